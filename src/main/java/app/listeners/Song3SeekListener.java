/*
 * Maps seek-bar drags to player seeks for Song3.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song3;

public class Song3SeekListener implements SeekBar.OnSeekBarChangeListener {

  public final Song3 screen;

  public Song3SeekListener(Song3 screen) {
    this.screen = screen;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Only user drags seek. Progress set from code reports fromUser as false, so updating the bar
    // never seeks back; for example, dragging to 90000 seeks to 1:30.
    if (fromUser) {
      Song3.getMediaPlayer(this.screen).seekTo(progress); // Where progress is measured in ms
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
