/*
 * Opens the Online25 screen when the bound view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Online25;

public class OpenOnline25Listener implements View.OnClickListener {

    public final OnlineMenuFragment host;

    public OpenOnline25Listener(OnlineMenuFragment host)
    {
        this.host=host;
    }

    public void onClick(View v) {
        // An explicit intent from the fragment's context, naming the activity class to launch.
        Intent mintent1 = new Intent(host.getContext(), Online25.class);
        host.startActivity(mintent1);

    }

}
