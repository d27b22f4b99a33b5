package app.listeners;

import com.soltalor.kokorobgojol.Song22;

/**
 * Runnable wrapper so updateProgress(song) can be scheduled or posted later.
 */
public class Song22Task implements Runnable {
    public final Song22 song;

    public Song22Task(Song22 song)
    {
        this.song=song;
    }

    public void run() {
        Song22.updateProgress(song);
    }
}
