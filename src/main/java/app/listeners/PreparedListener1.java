/*
 * Once Song1's player is prepared, sets the seek bar maximum to the track duration in
 * milliseconds, then hands off to Song1.triggerSeekBarUpdate.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song1;

public class PreparedListener1 implements MediaPlayer.OnPreparedListener {
    public final Song1 song;

    public PreparedListener1(Song1 song) {
        this.song = song;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        Song1.getSeekBar(song).setMax(Song1.getMediaPlayer(song).getDuration());
        // Starting and then pausing leaves the player paused rather than only prepared.
        Song1.getMediaPlayer(song).start();
        Song1.getMediaPlayer(song).pause();
        Song1.triggerSeekBarUpdate(song);
    }
}
