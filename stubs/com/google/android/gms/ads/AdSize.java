// Stand-in for the ad sizes.
package com.google.android.gms.ads;

/**
 * An enum here; the library's AdSize is a class.
 */
public enum AdSize {
    SMART_BANNER
}
