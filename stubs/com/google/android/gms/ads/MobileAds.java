package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (not served; ads are not rebuilt): takes the app id.
 */
public class MobileAds {
    /**
     * Does nothing here, unlike the SDK, which starts itself for the app id.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
