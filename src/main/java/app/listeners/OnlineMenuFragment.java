/*
 * Builds the online tab's view. It inflates the online layout each time the view is created and
 * binds each button, online1 to online27, to its own listener object. Each listener receives this
 * fragment so it can start its screen through it. The fragment keeps no state of its own; the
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
 * The online tab: one button per online screen, each bound to its opener.
 */
public class OnlineMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would place it in the hierarchy twice.
        View view = inflater.inflate(R.layout.fragment_online, container, false);
        // Ids and listeners pair by number, onlineN with the opener for screen N. An id missing
        // from fragment_online makes findViewById return null, so this call would throw.
        view.findViewById(R.id.online1).setOnClickListener(new OpenOnline1Listener(this));
        view.findViewById(R.id.online2).setOnClickListener(new OpenOnline2Listener(this));
        view.findViewById(R.id.online3).setOnClickListener(new OpenOnline3Listener(this));
        view.findViewById(R.id.online4).setOnClickListener(new OpenOnline4Listener(this));
        view.findViewById(R.id.online5).setOnClickListener(new OpenOnline5Listener(this));
        view.findViewById(R.id.online6).setOnClickListener(new OpenOnline6Listener(this));
        view.findViewById(R.id.online7).setOnClickListener(new OpenOnline7Listener(this));
        view.findViewById(R.id.online8).setOnClickListener(new OpenOnline8Listener(this));
        view.findViewById(R.id.online9).setOnClickListener(new OpenOnline9Listener(this));
        // Buttons 10 through 17 use LaunchClickListener classes instead of OpenOnline ones; their
        // click behaviour is defined there, and each still receives this fragment.
        view.findViewById(R.id.online10).setOnClickListener(new LaunchClickListener10(this));
        view.findViewById(R.id.online11).setOnClickListener(new LaunchClickListener11(this));
        view.findViewById(R.id.online12).setOnClickListener(new LaunchClickListener12(this));
        view.findViewById(R.id.online13).setOnClickListener(new LaunchClickListener13(this));
        view.findViewById(R.id.online14).setOnClickListener(new LaunchClickListener14(this));
        view.findViewById(R.id.online15).setOnClickListener(new LaunchClickListener15(this));
        view.findViewById(R.id.online16).setOnClickListener(new LaunchClickListener16(this));
        view.findViewById(R.id.online17).setOnClickListener(new LaunchClickListener17(this));
        view.findViewById(R.id.online18).setOnClickListener(new OpenOnline18Listener(this));
        view.findViewById(R.id.online19).setOnClickListener(new OpenOnline19Listener(this));
        view.findViewById(R.id.online20).setOnClickListener(new OpenOnline20Listener(this));
        view.findViewById(R.id.online21).setOnClickListener(new OpenOnline21Listener(this));
        view.findViewById(R.id.online22).setOnClickListener(new OpenOnline22Listener(this));
        view.findViewById(R.id.online23).setOnClickListener(new OpenOnline23Listener(this));
        view.findViewById(R.id.online24).setOnClickListener(new OpenOnline24Listener(this));
        view.findViewById(R.id.online25).setOnClickListener(new OpenOnline25Listener(this));
        view.findViewById(R.id.online26).setOnClickListener(new OpenOnline26Listener(this));
        view.findViewById(R.id.online27).setOnClickListener(new OpenOnline27Listener(this));
        // New listeners are created each time the view is rebuilt, so each one is tied to the view
        // it was set on.
        return view;
    }
}
