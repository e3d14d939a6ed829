package com.solnozo.a66254287a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The web content loads before the banner, so the banner is added under the Cordova view
		// and not above it.
		super.loadUrl("file:///android_asset/www/index.html");

		// 0 is ConnectionResult.SUCCESS; without Play services the activity still shows the web
		// page but never creates an ad view.
		if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(getContext())==0)
		{

			// Create the adView
	        AdView adView = new AdView(this);
	        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        adView.setAdSize(AdSize.SMART_BANNER);

		    // Initiate a generic request to load it with an ad
		    AdRequest adRequest = new AdRequest.Builder().build();

		    // Add the AdView to the view hierarchy. The view will have no size
		    // until the ad is loaded.
	        // root is the layout DroidGap builds in super.onCreate, so this must follow that call.
	        root.addView(adView);

		    // Start loading the ad in the background.
	        adView.loadAd(adRequest);


		}
	}
}
