package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song17;

/**
 * عند اكتمال تحضير المشغّل: نضبط الحد الأعلى للشريط، ثم نبدأ التشغيل
 * ونوقفه مؤقتاً فوراً، ثم نحدّث التقدم.
 */
public class Song17PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song17 song;

    public Song17PreparedListener(Song17 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so a 3-minute track gives max 180000.
        Song17.getSeekBar(song).setMax(Song17.getMediaPlayer(song).getDuration());
        Song17.getMediaPlayer(song).start();
        // Pausing right after start leaves the player paused, not playing, once ready.
        Song17.getMediaPlayer(song).pause();
        Song17.triggerProgressUpdate(song);
    }
}
