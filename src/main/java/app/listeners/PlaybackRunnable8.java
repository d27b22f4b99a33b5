/*
 * A task that, each time it runs, passes its Song8 to Song8.runProgressUpdate; it holds no other
 * state.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song8;

public class PlaybackRunnable8 implements Runnable {
    public final Song8 song;

    public PlaybackRunnable8(Song8 song) {
        this.song = song;
    }

    @Override
    public void run() {
        Song8.runProgressUpdate(song);
    }
}
