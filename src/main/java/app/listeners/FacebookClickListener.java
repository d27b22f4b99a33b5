/*
 * Opens a fixed page inside the app's Web screen from the About screen. The address is passed as a
 * string extra keyed "URL" on an explicit intent to Web, started from the held activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.About;
import com.soltalor.kokorobgojol.Web;

/**
 * About's fbd line: opens the like page (the drawer's lik item) in Web.
 */
public class FacebookClickListener implements View.OnClickListener {
    public final About activity;

    public FacebookClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Web.class);
        intent.putExtra("URL", "https://www.facebook.com/examplepage/");
        activity.startActivity(intent);
    }
}
