/*
 * Opens the Online15 screen on each click by building an explicit intent from the host fragment's
 * context and starting it through that fragment.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Online15;

public class LaunchClickListener15 implements View.OnClickListener{
    public final OnlineMenuFragment host;

    public LaunchClickListener15(OnlineMenuFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.getContext(), Online15.class);
        host.startActivity(intent);
    }
}
