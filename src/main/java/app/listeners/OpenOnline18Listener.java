/*
 * Opens the Online18 screen when the bound view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Online18;

public class OpenOnline18Listener implements View.OnClickListener{

    public final OnlineMenuFragment host;

    public OpenOnline18Listener(OnlineMenuFragment host)
    {
        this.host=host;
    }

    public void onClick(View v) {
        // An explicit intent from the fragment's context, naming the activity class to launch.
        Intent mintent1 = new Intent(host.getContext(), Online18.class);
        host.startActivity(mintent1);

    }
}
