package c.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's ad listener, under the minified name the files use (not
 * served; ads are not rebuilt): d() is called once the ad has loaded.
 */
public abstract class b_2 {
    public void d() {
    }
}
