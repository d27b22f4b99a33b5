package app.listeners;

import com.soltalor.kokorobgojol.Song23;

/**
 * Runnable wrapper so updateProgress(song) can be scheduled or posted later.
 */
public class Song23Task implements Runnable {
    public final Song23 song;

    public Song23Task(Song23 song)
    {
        this.song=song;
    }

    public void run() {
        Song23.updateProgress(song);
    }
}
