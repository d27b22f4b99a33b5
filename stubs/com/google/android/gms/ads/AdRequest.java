package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request (not served; ads are not rebuilt): a request
 * with no parameters, made by its Builder.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
