/*
 * Runnable that performs one progress update on the captured Song5 screen each time it runs.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song5;

/** مهمة لتحديث مؤشر التقدم: Song5. */
public class Song5Runner implements Runnable {

    public final Song5 song;

    public Song5Runner(Song5 song) {
        this.song = song;
    }

    @Override
    public void run() { Song5.runProgressUpdate(song); }
}
