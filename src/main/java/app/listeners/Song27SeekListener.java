/*
 * Maps seek-bar drags to player seeks for Song27.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song27;

public class Song27SeekListener implements SeekBar.OnSeekBarChangeListener {

  public final Song27 screen;

  public Song27SeekListener(Song27 screen) {
    this.screen = screen;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Only user drags seek. Progress set from code reports fromUser as false, so updating the bar
    // never seeks back; for example, dragging to 90000 seeks to 1:30.
    if (fromUser) {
      Song27.getMediaPlayer(this.screen).seekTo(progress); // Where progress is measured in ms
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
