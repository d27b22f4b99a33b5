/*
 * Places a number of full-size circle views under the layout's children and animates each one from
 * scale 0 to maxScale while its alpha goes from 1 to 0. The constructor reads the pulse attributes
 * once and then calls build, so changing the attributes later has no effect. build makes three
 * animators for each circle and groups them all in one AnimatorSet. onMeasure supplies the centre
 * and radius that every circle draws with. start runs the set, and onDetachedFromWindow cancels
 * it.
 */
package pl.bclogic.pulsator4droid.library;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.pulsator.PulsatorAnimatorListener;
import app.pulsator.PulsatorStyleable;

/**
 * Pulsing circles drawn behind the layout's own children. Each circle grows from the centre and
 * fades out; the circles start one after another, spread evenly over one duration.
 */
public class PulsatorLayout extends RelativeLayout {
    // pulse_repeat 0 means repeat forever.
    private static final int INFINITE = 0;

    /**
     * These are read once in the constructor and used by build; changing them would require
     * rebuilding the circles and their animators.
     */
    private final int count;
    private final int duration;
    private final int repeat;
    private final boolean startFromScratch;
    private final float maxScale;
    private final Interpolator interpolator;
    /**
     * One paint is shared by every CircleView, so its colour and FILL style apply to all the
     * circles.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final AnimatorSet animatorSet = new AnimatorSet();
    private boolean started;

    /**
     * radius, centerX and centerY are set in onMeasure and read by every CircleView in onDraw.
     */
    private float radius;
    private float centerX;
    private float centerY;

    public PulsatorLayout(Context context) {
        this(context, null);
    }

    public PulsatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PulsatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // recycle sits in finally, so the TypedArray is returned even when a read throws.
        TypedArray a = context.obtainStyledAttributes(attrs, PulsatorStyleable.Pulsator4Droid, 0, 0);
        try {
            count = a.getInteger(PulsatorStyleable.Pulsator4Droid_pulse_count, 4);
            duration = a.getInteger(PulsatorStyleable.Pulsator4Droid_pulse_duration, 7000);
            repeat = a.getInteger(PulsatorStyleable.Pulsator4Droid_pulse_repeat, INFINITE);
            startFromScratch = a.getBoolean(PulsatorStyleable.Pulsator4Droid_pulse_startFromScratch, true);
            paint.setColor(a.getColor(PulsatorStyleable.Pulsator4Droid_pulse_color, Color.rgb(0, 116, 193)));
            interpolator = interpolator(a.getInteger(PulsatorStyleable.Pulsator4Droid_pulse_interpolator, 0));
            maxScale = a.getFloat(PulsatorStyleable.Pulsator4Droid_pulse_maxScale, 1f);
        } finally {
            a.recycle();
        }
        paint.setStyle(Paint.Style.FILL);

        build();
    }

    /**
     * Starts the pulse. Does nothing while it is already running.
     */
    public void start() {
        // started is written only through setStarted, by the listener added in build.
        if (started) {
            return;
        }
        animatorSet.start();
        if (!startFromScratch) {
            // Jump each circle forward by its delay, so all of them show at once.
            for (Animator animator : animatorSet.getChildAnimations()) {
                // The cast holds because build adds only ObjectAnimators to the set.
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                long delay = objectAnimator.getStartDelay();
                objectAnimator.setStartDelay(0);
                // Example: with duration 7000, the circle with delay 1750 starts 5250 ms into its
                // cycle. That is where it would be when the first circle begins its second round.
                objectAnimator.setCurrentPlayTime(duration - delay);
            }
        }
    }

    /**
     * Called by PulsatorAnimatorListener when the animation starts (true) or ends or is cancelled (false).
     */
    public static void setStarted(PulsatorLayout layout, boolean started) {
        layout.started = started;
    }

    private void build() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // 0 maps to ValueAnimator.INFINITE. Any other value is a repeat count, so repeat 2 runs
        // each circle three times.
        int repeatCount = repeat == INFINITE ? ValueAnimator.INFINITE : repeat;

        List<Animator> animators = new ArrayList<>();
        // With count 0 the loop never runs, so the division by count below is never reached.
        for (int index = 0; index < count; index++) {
            // Added before the layout's own children, so the circles stay behind them.
            View circle = new CircleView(getContext());
            // Each circle starts at scale 0, so it is invisible until its delayed animators begin.
            circle.setScaleX(0);
            circle.setScaleY(0);
            circle.setAlpha(1);
            addView(circle, index, layoutParams);

            // The long cast on index keeps index * duration from overflowing int. For count 4 and
            // duration 7000 the delays are 0, 1750, 3500 and 5250 ms, so a new circle starts every
            // 1750 ms.
            long delay = (long) index * duration / count;
            animators.add(animator(ObjectAnimator.ofFloat(circle, View.SCALE_X, 0f, maxScale), repeatCount, delay));
            animators.add(animator(ObjectAnimator.ofFloat(circle, View.SCALE_Y, 0f, maxScale), repeatCount, delay));
            animators.add(animator(ObjectAnimator.ofFloat(circle, View.ALPHA, 1f, 0f), repeatCount, delay));
        }

        // The set's interpolator and duration are applied to every child animator, replacing their
        // own.
        animatorSet.playTogether(animators);
        animatorSet.setInterpolator(interpolator);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new PulsatorAnimatorListener(this));
    }

    private static ObjectAnimator animator(ObjectAnimator animator, int repeatCount, long delay) {
        animator.setRepeatCount(repeatCount);
        // RESTART makes each repeat grow from 0 again instead of shrinking back.
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setStartDelay(delay);
        return animator;
    }

    // pulse_interpolator: 0 linear, 1 accelerate, 2 decelerate, 3 accelerate-decelerate.
    private static Interpolator interpolator(int type) {
        // Any value other than 1 to 3 falls back to LinearInterpolator.
        switch (type) {
            case 1:
                return new AccelerateInterpolator();
            case 2:
                return new DecelerateInterpolator();
            case 3:
                return new AccelerateDecelerateInterpolator();
            default:
                return new LinearInterpolator();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The padded size is used because each CircleView fills the space inside the padding and
        // draws in its own coordinates. For 600 by 400 with no padding, the centre is (300, 200)
        // and the radius is 200, so with maxScale 1 a circle ends touching the shorter sides.
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        centerX = width * 0.5f;
        centerY = height * 0.5f;
        radius = Math.min(width, height) * 0.5f;

        // The centre and radius are set before super.onMeasure, so they are ready by the time the
        // children draw.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // An infinite animator would otherwise keep running, and holding this view, after the screen is gone.
        animatorSet.cancel();
    }

    /**
     * One circle, filling its parent, drawn with the layout's paint.
     */
    private class CircleView extends View {
        CircleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Scaling uses the view's default pivot at its centre, so the circle grows outward
            // from (centerX, centerY).
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
    }
}
