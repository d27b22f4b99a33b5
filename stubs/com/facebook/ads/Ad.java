package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (not served; ads are not rebuilt): what every ad is.
 */
public interface Ad {
}
