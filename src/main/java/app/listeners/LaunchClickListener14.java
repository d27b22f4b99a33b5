/*
 * Opens the Online14 screen on each click by building an explicit intent from the host fragment's
 * context and starting it through that fragment.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Online14;

public class LaunchClickListener14 implements View.OnClickListener{
    public final OnlineMenuFragment host;

    public LaunchClickListener14(OnlineMenuFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.getContext(), Online14.class);
        host.startActivity(intent);
    }
}
