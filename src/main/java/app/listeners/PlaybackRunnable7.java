/*
 * A task that, each time it runs, passes its Song7 to Song7.runProgressUpdate; it holds no other
 * state.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song7;

public class PlaybackRunnable7 implements Runnable {
    public final Song7 song;

    public PlaybackRunnable7(Song7 song) {
        this.song = song;
    }

    @Override
    public void run() {
        Song7.runProgressUpdate(song);
    }
}
