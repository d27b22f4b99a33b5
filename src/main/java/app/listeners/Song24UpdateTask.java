/*
 * Runnable holding one Song24 screen; each run makes a single updateProgress call and adds no
 * scheduling of its own.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song24;

/**
 * Runnable wrapper so updateProgress(song) can be scheduled or posted later.
 */
public class Song24UpdateTask implements Runnable {
    public final Song24 song;

    public Song24UpdateTask(Song24 song)
    {
        this.song=song;
    }

    public void run() {
        Song24.updateProgress(song);
    }
}
