/*
 * Opens the Online21 screen when its menu button is tapped. The intent is built from the hosting
 * fragment's context and started through the fragment, with no extras attached.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Online21;

public class OpenOnline21Listener implements View.OnClickListener{

    public final OnlineMenuFragment host;

    public OpenOnline21Listener(OnlineMenuFragment host)
    {
        this.host=host;
    }

    /**
     * host must be attached to an activity here, or startActivity throws.
     */
    public void onClick(View v) {
        Intent mintent1 = new Intent(host.getContext(), Online21.class);
        host.startActivity(mintent1);

    }

}
