/*
 * Runnable holding one Song25 screen; each run makes a single updateProgress call and adds no
 * scheduling of its own.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song25;

/**
 * Runnable wrapper so updateProgress(song) can be scheduled or posted later.
 */
public class Song25UpdateTask implements Runnable {
    public final Song25 song;

    public Song25UpdateTask(Song25 song)
    {
        this.song=song;
    }

    public void run() {
        Song25.updateProgress(song);
    }
}
