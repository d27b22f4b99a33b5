package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song4;

/**
 * عند اكتمال تحضير المشغّل: نضبط الحد الأعلى لشريط التقدم بمدة الملف،
 * نشغّله ثم نوقفه مؤقتاً فوراً، ثم نحدّث التقدم.
 */
public class Song4PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song4 song;

    public Song4PreparedListener(Song4 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so a 3-minute track gives max 180000.
        Song4.getSeekBar(song).setMax(Song4.getMediaPlayer(song).getDuration());
        Song4.getMediaPlayer(song).start();
        // Pausing right after start leaves the player paused, not playing, once ready.
        Song4.getMediaPlayer(song).pause();
        Song4.runProgressUpdate(song);
    }
}
