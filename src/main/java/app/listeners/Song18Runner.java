/*
 * Runnable that performs one progress update on the captured Song18 screen each time it runs.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song18;

/** مهمة لتحديث مؤشر التقدم: Song18. */
public class Song18Runner implements Runnable {

    public final Song18 song;

    public Song18Runner(Song18 song) {
        this.song = song;
    }

    @Override
    public void run() { Song18.triggerProgressUpdate(song); }
}
