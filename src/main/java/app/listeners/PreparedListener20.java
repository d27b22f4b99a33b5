/*
 * Once Song20's player is prepared, sets the seek bar maximum to the track duration in
 * milliseconds, then hands off to Song20.triggerProgressUpdate.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song20;

public class PreparedListener20 implements MediaPlayer.OnPreparedListener {
    public final Song20 song;

    public PreparedListener20(Song20 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Song20.getSeekBar(song).setMax(Song20.getMediaPlayer(song).getDuration());
        // Starting and then pausing leaves the player paused rather than only prepared.
        Song20.getMediaPlayer(song).start();
        Song20.getMediaPlayer(song).pause();
        Song20.triggerProgressUpdate(song);
    }
}
