/*
 * Runnable holding one Song9 screen; each run makes a single updateSeekBar call and adds no
 * scheduling of its own.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song9;

/**
 * Runnable wrapper so updateSeekBar(song) can be scheduled or posted later.
 */
public class Song9UpdateTask implements Runnable {

    public final Song9 song;

    public Song9UpdateTask(Song9 song)
    {
        this.song=song;
    }

    public void run() {
        Song9.updateSeekBar(song);
    }
}
