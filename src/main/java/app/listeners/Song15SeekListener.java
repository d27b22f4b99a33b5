/*
 * Maps seek-bar drags to player seeks for Song15.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song15;

public class Song15SeekListener implements SeekBar.OnSeekBarChangeListener {

  public final Song15 screen;

  public Song15SeekListener(Song15 screen) {
    this.screen = screen;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Only user drags seek. Progress set from code reports fromUser as false, so refreshing the
    // bar never seeks back; for example, dragging to 90000 seeks to 1:30.
    if (fromUser) {
      Song15.getMediaPlayer(this.screen).seekTo(progress); // Where progress is measured in ms
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
