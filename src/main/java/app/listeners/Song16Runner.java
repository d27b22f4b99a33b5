/*
 * Runnable that performs one progress refresh on the captured Song16 screen each time it runs.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song16;

/** مهمة لتحديث مؤشر التقدم: Song16. */
public class Song16Runner implements Runnable {

    public final Song16 song;

    public Song16Runner(Song16 song) {
        this.song = song;
    }

    @Override
    public void run() { Song16.refreshProgress(song); }
}
