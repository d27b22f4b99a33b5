/*
 * Runnable for one Song19 screen whose run calls triggerProgressUpdate once per execution, so the
 * update can be posted and run later.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song19;

/** Task that refreshes the progress bar: Song19. */
public class Song19ProgressRunnable implements Runnable {

    public final Song19 song;

    public Song19ProgressRunnable(Song19 song) {
        this.song = song;
    }

    /**
     * Refreshes progress for the screen captured at construction, not any later instance.
     */
    @Override
    public void run() { Song19.triggerProgressUpdate(song); }
}
