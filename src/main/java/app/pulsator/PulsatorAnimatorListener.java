package app.pulsator;

import android.animation.Animator;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Start passes true to PulsatorLayout.setStarted, while end and cancel both pass false, so either way of
 * stopping reaches the same state.
 */
public class PulsatorAnimatorListener implements Animator.AnimatorListener {
  public final PulsatorLayout layout;

  public PulsatorAnimatorListener(PulsatorLayout layout) {
    this.layout = layout;
  }

  @Override public void onAnimationStart(Animator animator) {
    PulsatorLayout.setStarted(layout, true);
  }

  @Override public void onAnimationEnd(Animator animator) {
    PulsatorLayout.setStarted(layout, false);
  }

  @Override public void onAnimationCancel(Animator animator) {
    PulsatorLayout.setStarted(layout, false);
  }

  @Override public void onAnimationRepeat(Animator animator) {
  }
}
