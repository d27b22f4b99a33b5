/*
 * Opens a fixed store page inside the app's Web screen from the About screen. The address rides as
 * a string extra keyed "URL" on an explicit intent to Web, started from the held activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.About;
import com.soltalor.kokorobgojol.Web;

/**
 * About's mor line: opens the more-apps page (the drawer's mor item) in Web.
 */
public class MoreClickListener implements View.OnClickListener {
    public final About activity;

    public MoreClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Web.class);
        intent.putExtra("URL", "https://play.google.com/store/apps/developer?id=ExampleDeveloper");
        activity.startActivity(intent);
    }
}
