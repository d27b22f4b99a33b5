/*
 * Runnable that performs one progress update on the captured Song3 screen each time it runs.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song3;

/** مهمة لتحديث مؤشر التقدم: Song3. */
public class Song3Runner implements Runnable {

    public final Song3 song;

    public Song3Runner(Song3 song) {
        this.song = song;
    }

    @Override
    public void run() {
        Song3.runProgressUpdate(song);
    }
}
