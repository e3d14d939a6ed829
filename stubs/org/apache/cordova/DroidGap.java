// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Each loadUrl call appends a new WebView; Cordova reuses one.
 */
public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    public void loadUrl(String url) {
        WebView view = new WebView(this);
        view.loadUrl(url);
        root.addView(view);
    }

    public Context getContext() {
        return this;
    }
}
