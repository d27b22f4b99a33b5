/*
 * Runnable holding one Song13 screen; each run makes a single refreshProgress call and adds no
 * scheduling of its own.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song13;

/**
 * Runnable wrapper so refreshProgress(song) can be scheduled or posted later.
 */
public class Song13UpdateTask implements Runnable {
    public final Song13 song;

    public Song13UpdateTask(Song13 song)
    {
        this.song=song;
    }

    public void run() {
        Song13.refreshProgress(song);
    }
}
