/*
 * Handles taps in the main activity's navigation drawer, mapping each menu item id to one action:
 * open the About screen, compose an email, open a web or store page, or share the app's store
 * link. Every action starts another activity from the MainActivity passed in, and ids with no
 * matching case do nothing.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationView;
import com.soltalor.kokorobgojol.About;
import com.soltalor.kokorobgojol.MainActivity;
import com.soltalor.niogsikkhak.R;

public class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener
{
    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Always returns true, which tells NavigationView to show the tapped item as selected, even
     * when its id matched no case.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        String urle;
        Intent i;
        switch (id) {

            case R.id.ab:
                i=new Intent(activity,About.class);
                activity.startActivity(i);
                break;

            // The message/rfc822 type limits the targets to mail-capable apps, and the recipient,
            // subject and body are filled in before the user sees the message.
            case R.id.joga:
                final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"recipient@example.com"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "body of email");
                // The chooser launch is guarded, so a device with no mail app gets a short toast
                // instead of an uncaught ActivityNotFoundException.
                try {
                    activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();

                }
                break;

            case R.id.mor:
                i = new Intent(Intent.ACTION_VIEW);
                urle = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
                i.setData(Uri.parse(urle));
                activity.startActivity(i);
                break;

            case R.id.lik:
                i = new Intent(Intent.ACTION_VIEW);
                urle = "https://www.facebook.com/examplepage/";
                i.setData(Uri.parse(urle));
                activity.startActivity(i);
                break;

            // This item and the update item both open the store details page for this app's own
            // package name, so the link follows whatever package the build uses.
            case R.id.ra:
                urle = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(urle));
                activity.startActivity(i);
                break;

            case R.id.id_update:
                urle = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(urle));
                activity.startActivity(i);
                break;

            // Shares the store link as plain text; with no chooser wrapper, the system picks the
            // target app or asks the user.
            case R.id.sh:
                Intent int1 = new Intent(Intent.ACTION_SEND);
                int1.setAction(Intent.ACTION_SEND);
                int1.setType("text/plain");
                int1.putExtra(Intent.EXTRA_TEXT,("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                activity.startActivity(int1);
                break;
        }

        return true;
    }
}
