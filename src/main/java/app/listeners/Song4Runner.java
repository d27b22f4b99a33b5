/*
 * Runnable that performs one progress update on the captured Song4 screen each time it runs.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song4;

/** مهمة لتحديث مؤشر التقدم: Song4. */
public class Song4Runner implements Runnable {

    public final Song4 song;

    public Song4Runner(Song4 song) {
        this.song = song;
    }

    @Override
    public void run() { Song4.runProgressUpdate(song); }
}
