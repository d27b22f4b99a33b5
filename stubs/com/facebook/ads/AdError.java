package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (not served; ads are not rebuilt): why an ad failed.
 */
public class AdError {
    private final String errorMessage;

    /**
     * Takes only a message, unlike the SDK's AdError, which also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
