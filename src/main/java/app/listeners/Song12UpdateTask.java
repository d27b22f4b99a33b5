/*
 * Runnable holding one Song12 screen; each run makes a single refreshProgress call and adds no
 * scheduling of its own.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song12;

/**
 * Runnable wrapper so refreshProgress(song) can be scheduled or posted later.
 */
public class Song12UpdateTask implements Runnable {
    public final Song12 song;

    public Song12UpdateTask(Song12 song)
    {
        this.song=song;
    }

    public void run() {
        Song12.refreshProgress(song);
    }
}
