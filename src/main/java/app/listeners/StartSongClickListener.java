/*
 * On each click, opens the Song5 activity from the hosting fragment, using the fragment's context
 * for the intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song5;

/**
 * Opens the Song5 screen when clicked.
 */
public class StartSongClickListener implements View.OnClickListener {
    public final OfflineSongsFragment host;

    public StartSongClickListener(OfflineSongsFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View v) {
        // Needs the fragment to be attached: both getContext and startActivity rely on a host
        // activity.
        Intent intent = new Intent(host.getContext(), Song5.class);
        host.startActivity(intent);
    }
}
