/*
 * Opens the Online13 screen on each click by building an explicit intent from the host fragment's
 * context and starting it through that fragment.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Online13;

public class LaunchClickListener13 implements View.OnClickListener{
    public final OnlineMenuFragment host;

    public LaunchClickListener13(OnlineMenuFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.getContext(), Online13.class);
        host.startActivity(intent);
    }
}
