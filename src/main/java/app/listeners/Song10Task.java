package app.listeners;

import com.soltalor.kokorobgojol.Song10;

/**
 * Runnable wrapper so triggerSeekBarUpdate(song) can be scheduled or posted later.
 */
public class Song10Task implements Runnable {
    public final Song10 song;

    public Song10Task(Song10 song)
    {
        this.song=song;
    }

    public void run() {
        Song10.triggerSeekBarUpdate(song);
    }
}
