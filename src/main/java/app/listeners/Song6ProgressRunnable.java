/*
 * Runnable for one Song6 screen whose run calls runProgressUpdate once per execution, so the
 * update can be posted and run later.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song6;

/** Task that refreshes the progress bar: Song6. */
public class Song6ProgressRunnable implements Runnable {

    public final Song6 song;

    public Song6ProgressRunnable(Song6 song) {
        this.song = song;
    }

    /**
     * Refreshes progress for the screen captured at construction, not any later instance.
     */
    @Override
    public void run() { Song6.runProgressUpdate(song); }
}
