package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad listener (not served; ads are not rebuilt):
 * onAdLoaded() is called once the ad has loaded.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
