/*
 * A task that, each time it runs, passes its Song2 to Song2.triggerProgressUpdate; it holds no
 * other state.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song2;

public class PlaybackRunnable2 implements Runnable {
    public final Song2 song;

    public PlaybackRunnable2(Song2 song) {
        this.song = song;
    }

    @Override
    public void run() {
        Song2.triggerProgressUpdate(song);
    }
}
