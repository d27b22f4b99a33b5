package app.listeners;

import com.soltalor.kokorobgojol.Song11;

/**
 * Runnable wrapper so refreshProgress(song) can be scheduled or posted later.
 */
public class Song11Task implements Runnable {
    public final Song11 song;

    public Song11Task(Song11 song)
    {
        this.song=song;
    }

    public void run() {
        Song11.refreshProgress(song);
    }
}
