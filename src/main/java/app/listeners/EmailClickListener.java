/*
 * Opens a mail composer from the About screen. A click builds an ACTION_SEND intent with a fixed
 * recipient, subject and body, wraps it in a chooser and starts it from the activity. When no app
 * can take it, a short toast is shown instead.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soltalor.kokorobgojol.About;

/**
 * About's email line: sends the same mail as the drawer's joga item.
 */
public class EmailClickListener implements View.OnClickListener {
    public final About activity;

    public EmailClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email rather than every
        // share target.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"recipient@example.com"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "body of email");
        try {
            activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
