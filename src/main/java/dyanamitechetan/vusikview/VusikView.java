/*
 * Draws notes that fall down the view and come back in at the top, moved by a background thread.
 * setImages must supply at least one drawable before any Note is made, because each Note picks one
 * with random.nextInt(images.length), which throws on zero. start posts VusikStartTask to the
 * view's queue. The notes array and the thread field are volatile because the main thread replaces
 * them while NotesThread reads them. NotesThread loops only while it is still the view's thread:
 * it moves every note and calls postInvalidate, so onDraw paints the new places on the main
 * thread, and onDetachedFromWindow clears that field to end the loop.
 */
package dyanamitechetan.vusikview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.Random;

/**
 * Notes falling over the player. Each note is one of the images given to setImages, at a random
 * place and speed; a thread moves them and redraws the view until it leaves its window.
 */
public class VusikView extends View {
    // Time between two frames of the thread, in milliseconds.
    private static final long FRAME = 30;

    /**
     * State of the notes: START while they are being made, RUNNING once the thread moves them,
     * STOPPED after the view left its window.
     */
    public enum State {
        START, RUNNING, STOPPED
    }

    private final Random random = new Random();
    private Drawable[] images = new Drawable[0];
    private final int noteCount = 12;

    private volatile State state = State.STOPPED;
    private volatile NotesThread thread;
    private volatile Note[] notes = new Note[0];

    public VusikView(Context context) {
        super(context);
    }

    public VusikView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the drawables the notes are drawn with, one picked at random for each note.
     */
    public VusikView setImages(int[] images) {
        // Replaces the old array whole instead of filling it in place, and returns this so calls
        // can be chained, as in setImages(ids).start().
        this.images = new Drawable[images.length];
        for (int i = 0; i < images.length; i++) {
            this.images[i] = ContextCompat.getDrawable(getContext(), images[i]);
        }
        return this;
    }

    /**
     * Places the notes and starts the thread, once the view is in its window.
     */
    public void start() {
        // post queues the task on the main thread and holds it until the view is attached, so
        // start may be called before the view is in a window.
        post(new VusikStartTask(this));
    }

    /**
     * These static accessors let code outside the view read and replace its private state; the
     * tests use getThread, getState and getNotes to watch the thread run and stop.
     */
    public static void setState(VusikView view, State state) {
        view.state = state;
    }

    public static State getState(VusikView view) {
        return view.state;
    }

    public static NotesThread getThread(VusikView view) {
        return view.thread;
    }

    public static void setThread(VusikView view, NotesThread thread) {
        view.thread = thread;
    }

    public static void setNotes(VusikView view, Note[] notes) {
        view.notes = notes;
    }

    public static Note[] getNotes(VusikView view) {
        return view.notes;
    }

    public static int getNoteCount(VusikView view) {
        return view.noteCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The for-each reads the volatile array once, so an array set during this draw is painted
        // on the next frame.
        for (Note note : notes) {
            note.draw(canvas);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The thread runs only while it is the view's thread, so clearing the field ends it.
        state = State.STOPPED;
        // The field is copied to a local before it is cleared so the old thread can still be
        // interrupted; the interrupt cuts its 30 ms sleep short and run returns at once.
        NotesThread running = thread;
        thread = null;
        if (running != null) {
            running.interrupt();
        }
    }

    /**
     * Moves the notes and asks for a redraw every frame, for as long as it is the view's thread.
     */
    public class NotesThread extends Thread {
        // The argument is not used; VusikStartTask passes null.
        public NotesThread(Object unused) {
            super("VusikView");
        }

        @Override
        public void run() {
            // The volatile field is read again every frame, so a cleared or replaced thread stops
            // within one frame even without an interrupt.
            while (thread == this) {
                for (Note note : notes) {
                    // A new array is filled on the main thread while this one may already run.
                    if (note != null) {
                        note.move();
                    }
                }
                // postInvalidate may be called off the main thread; it schedules onDraw there.
                postInvalidate();
                try {
                    Thread.sleep(FRAME);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * One note. Its place is kept as fractions of the view's width and height, so notes can be
     * made before the view is measured.
     */
    public class Note {
        public final Drawable image;
        public float x;
        public float y;
        // Fraction of the height fallen per frame.
        public final float speed;

        public Note() {
            image = images[random.nextInt(images.length)];
            x = random.nextFloat();
            y = random.nextFloat();
            // Speed lies between 0.002 and 0.008 of the height per frame, so a note crosses the
            // view in 125 to 500 frames, at least 3.75 to 15 seconds at 30 ms a frame.
            speed = 0.002f + random.nextFloat() * 0.006f;
        }

        void move() {
            y += speed;
            // Past the bottom the note comes back in above the top, at a new place across.
            if (y > 1f) {
                y = 0f;
                x = random.nextFloat();
            }
        }

        void draw(Canvas canvas) {
            int width = image.getIntrinsicWidth();
            int height = image.getIntrinsicHeight();
            // x spans the width minus the image width, so the image stays inside the right edge. y
            // spans the height plus one image height, shifted up by one height, so y = 0 puts the
            // image just above the top and y = 1 just below the bottom. For a 1000 px view and a
            // 50 px image, y = 0.5 gives top = 525 - 50 = 475.
            int left = (int) (x * (getWidth() - width));
            int top = (int) (y * (getHeight() + height)) - height;
            // Bounds are set right before each draw because several notes can share one Drawable
            // from images.
            image.setBounds(left, top, left + width, top + height);
            image.draw(canvas);
        }
    }
}
