/*
 * Once Song9's player is prepared, sets the seek bar maximum to the track duration in
 * milliseconds, then hands off to Song9.updateSeekBar.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song9;

public class PreparedListener9 implements MediaPlayer.OnPreparedListener {
    public final Song9 song;

    public PreparedListener9(Song9 song) {
        this.song = song;
    }
    @Override
    public void onPrepared(MediaPlayer mp) {
        Song9.getSeekBar(song).setMax(Song9.getMediaPlayer(song).getDuration());
        // Starting and then pausing leaves the player paused rather than only prepared.
        Song9.getMediaPlayer(song).start();
        Song9.getMediaPlayer(song).pause();
        Song9.updateSeekBar(song);
    }
}
