package app.listeners;

import com.soltalor.kokorobgojol.Song21;

/**
 * Runnable wrapper so triggerProgressUpdate(song) can be scheduled or posted later.
 */
public class Song21Task implements Runnable {
    public final Song21 song;

    public Song21Task(Song21 song)
    {
        this.song=song;
    }

    public void run() {
        Song21.triggerProgressUpdate(song);
    }
}
