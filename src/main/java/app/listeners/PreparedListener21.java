/*
 * Once Song21's player is prepared, sets the seek bar maximum to the track duration in
 * milliseconds, then hands off to Song21.triggerProgressUpdate.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song21;

public class PreparedListener21 implements MediaPlayer.OnPreparedListener {
    public final Song21 song;

    public PreparedListener21(Song21 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Song21.getSeekBar(song).setMax(Song21.getMediaPlayer(song).getDuration());
        // Starting and then pausing leaves the player paused rather than only prepared.
        Song21.getMediaPlayer(song).start();
        Song21.getMediaPlayer(song).pause();
        Song21.triggerProgressUpdate(song);
    }
}
