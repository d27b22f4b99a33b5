package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song18;

/** عند اكتمال التحضير: نضبط حد الشريط بمدة الملف، نشغّل ثم نوقف مؤقتاً، ثم نحدّث التقدم. */
public class Song18PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song18 song;

    public Song18PreparedListener(Song18 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so a 3-minute track gives 180000.
        Song18.getSeekBar(song).setMax(Song18.getMediaPlayer(song).getDuration());
        Song18.getMediaPlayer(song).start();
        // Pausing right after start leaves the player paused, not playing, once ready.
        Song18.getMediaPlayer(song).pause();
        Song18.triggerProgressUpdate(song);
    }
}
