/*
 * A task that, each time it runs, passes its Song20 to Song20.triggerProgressUpdate; it holds no
 * other state.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song20;

public class PlaybackRunnable20 implements Runnable {
    public final Song20 song;

    public PlaybackRunnable20(Song20 song) {
        this.song = song;
    }

    @Override
    public void run() {
        Song20.triggerProgressUpdate(song);
    }
}
