package c.c.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial, under the minified name the files use (not
 * served; ads are not rebuilt): a(unit id), a(listener), a() loaded?; field a loads a request, then
 * reports it loaded on the main thread, and shows it with c().
 */
public class h_2 {
    public final Ad a = new Ad();

    public h_2(Context context) {
    }

    public void a(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        a.listener = listener;
    }

    public boolean a() {
        return a.loaded;
    }

    public static class Ad {
        String adUnitId;
        b_2 listener;
        boolean loaded;

        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            });
        }

        public void c() {
            Log.i("h_2", "Interstitial shown: " + adUnitId);
        }
    }
}
