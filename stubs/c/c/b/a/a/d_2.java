package c.c.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request, under the minified name the files use (not
 * served; ads are not rebuilt): field a carries the request's parameters.
 */
public class d_2 {
    public final Bundle a = new Bundle();
}
