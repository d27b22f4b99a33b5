/*
 * Once Song8's player is prepared, sets the seek bar maximum to the track duration in
 * milliseconds, then hands off to Song8.runProgressUpdate.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song8;

public class PreparedListener8 implements MediaPlayer.OnPreparedListener {
    public final Song8 song;

    public PreparedListener8(Song8 song) {
        this.song = song;
    }
    @Override
    public void onPrepared(MediaPlayer mp) {
        Song8.getSeekBar(song).setMax(Song8.getMediaPlayer(song).getDuration());
        // Starting and then pausing leaves the player paused rather than only prepared.
        Song8.getMediaPlayer(song).start();
        Song8.getMediaPlayer(song).pause();
        Song8.runProgressUpdate(song);
    }
}
