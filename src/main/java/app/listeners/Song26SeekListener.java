/*
 * Seek bar listener for one Song26 screen; only progress changes act, and touch start and stop do
 * nothing.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song26;

/**
 * Turns user drags on Song26's seek bar into player seeks.
 */
public class Song26SeekListener implements SeekBar.OnSeekBarChangeListener {

  public final Song26 screen;

  public Song26SeekListener(Song26 screen) {
    this.screen = screen;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Programmatic setProgress calls are ignored, so progress updates never seek the player back.
    if (fromUser) {
      // Looked up through Song26 at each change rather than held here, so this listener keeps no
      // player reference.
      Song26.getMediaPlayer(this.screen).seekTo(progress); // Where progress is measured in ms
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
