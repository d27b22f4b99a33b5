package app.listeners;

import com.soltalor.kokorobgojol.Song1;

/**
 * Runnable wrapper so triggerSeekBarUpdate(song) can be scheduled or posted later.
 */
public class Song1Task implements Runnable {
    public final Song1 song;

    public Song1Task(Song1 song)
    {
        this.song=song;
    }

    public void run() {
        Song1.triggerSeekBarUpdate(song);
    }
}
