/*
 * Builds the offline tab's view. It inflates the offline layout each time the view is created and
 * binds every song button, song1 to song27, to its own listener object. Each listener receives
 * this fragment so it can start its screen through it. The fragment keeps no state of its own; the
 * listeners hold the only references back to it.
 */
package app.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.soltalor.niogsikkhak.R;

/**
 * The offline tab: one button per song screen, each bound to its opener.
 */
public class OfflineSongsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would place it in the hierarchy twice.
        View view = inflater.inflate(R.layout.fragment_offline, container, false);
        // Ids and listeners pair by number, songN with the opener for song N. An id missing from
        // fragment_offline makes findViewById return null, so this call would throw.
        view.findViewById(R.id.song1).setOnClickListener(new OpenSong1Listener(this));
        view.findViewById(R.id.song2).setOnClickListener(new OpenSong2Listener(this));
        view.findViewById(R.id.song3).setOnClickListener(new OpenSong3Listener(this));
        view.findViewById(R.id.song4).setOnClickListener(new OpenSong4Listener(this));
        // song5 is bound to StartSongClickListener rather than an OpenSong class; its click
        // behaviour is defined there, and it still gets this fragment.
        view.findViewById(R.id.song5).setOnClickListener(new StartSongClickListener(this));
        view.findViewById(R.id.song6).setOnClickListener(new OpenSong6Listener(this));
        view.findViewById(R.id.song7).setOnClickListener(new OpenSong7Listener(this));
        view.findViewById(R.id.song8).setOnClickListener(new OpenSong8Listener(this));
        view.findViewById(R.id.song9).setOnClickListener(new OpenSong9Listener(this));
        view.findViewById(R.id.song10).setOnClickListener(new OpenSong10Listener(this));
        view.findViewById(R.id.song11).setOnClickListener(new OpenSong11Listener(this));
        view.findViewById(R.id.song12).setOnClickListener(new OpenSong12Listener(this));
        view.findViewById(R.id.song13).setOnClickListener(new OpenSong13Listener(this));
        view.findViewById(R.id.song14).setOnClickListener(new OpenSong14Listener(this));
        view.findViewById(R.id.song15).setOnClickListener(new OpenSong15Listener(this));
        view.findViewById(R.id.song16).setOnClickListener(new OpenSong16Listener(this));
        view.findViewById(R.id.song17).setOnClickListener(new OpenSong17Listener(this));
        view.findViewById(R.id.song18).setOnClickListener(new OpenSong18Listener(this));
        view.findViewById(R.id.song19).setOnClickListener(new OpenSong19Listener(this));
        view.findViewById(R.id.song20).setOnClickListener(new OpenSong20Listener(this));
        view.findViewById(R.id.song21).setOnClickListener(new OpenSong21Listener(this));
        view.findViewById(R.id.song22).setOnClickListener(new OpenSong22Listener(this));
        view.findViewById(R.id.song23).setOnClickListener(new OpenSong23Listener(this));
        view.findViewById(R.id.song24).setOnClickListener(new OpenSong24Listener(this));
        view.findViewById(R.id.song25).setOnClickListener(new OpenSong25Listener(this));
        view.findViewById(R.id.song26).setOnClickListener(new OpenSong26Listener(this));
        view.findViewById(R.id.song27).setOnClickListener(new OpenSong27Listener(this));
        // New listeners are created each time the view is rebuilt, so each one is tied to the view
        // it was set on.
        return view;
    }
}
