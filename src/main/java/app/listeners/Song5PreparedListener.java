package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song5;

/** عند اكتمال التحضير: نضبط حد الشريط بمدة الملف، نشغّل ثم نوقف مؤقتاً، ثم نحدّث التقدم. */
public class Song5PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song5 song;

    public Song5PreparedListener(Song5 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so a 3-minute track gives 180000.
        Song5.getSeekBar(song).setMax(Song5.getMediaPlayer(song).getDuration());
        Song5.getMediaPlayer(song).start();
        // Pausing right after start leaves the player paused, not playing, once ready.
        Song5.getMediaPlayer(song).pause();
        Song5.runProgressUpdate(song);
    }
}
