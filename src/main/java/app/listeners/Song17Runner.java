/*
 * Runnable that performs one progress update on the captured Song17 screen each time it runs.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song17;

/** مهمة لتحديث مؤشر التقدم: Song17. */
public class Song17Runner implements Runnable {

    public final Song17 song;

    public Song17Runner(Song17 song) {
        this.song = song;
    }

    @Override
    public void run() { Song17.triggerProgressUpdate(song); }
}
