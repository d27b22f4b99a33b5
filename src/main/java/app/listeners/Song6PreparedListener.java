package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song6;

/** عند اكتمال التحضير: نضبط حد الشريط بمدة الملف، نشغّل ثم نوقف مؤقتاً، ثم نحدّث التقدم. */
public class Song6PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song6 song;

    public Song6PreparedListener(Song6 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so a 3-minute track gives 180000.
        Song6.getSeekBar(song).setMax(Song6.getMediaPlayer(song).getDuration());
        Song6.getMediaPlayer(song).start();
        // Pausing right after start leaves the player paused, not playing, once ready.
        Song6.getMediaPlayer(song).pause();
        Song6.runProgressUpdate(song);
    }
}
