/*
 * Adds a per-gravity Y-axis turn to AdvanceDrawerLayout's slide step; the turn grows with
 * slideOffset, and the parent's translation still runs afterwards. The map uses the same
 * absolute-gravity keys as the parent's settings.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * An AdvanceDrawerLayout whose content also turns in 3D, around its vertical axis, while the drawer
 * slides.
 */
public class Advance3DDrawerLayout extends AdvanceDrawerLayout {
    // Turn in degrees, keyed by the absolute horizontal gravity.
    private final Map<Integer, Float> degrees = new HashMap<>();

    public Advance3DDrawerLayout(Context context) {
        super(context);
    }

    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Advance3DDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Turn of the content, in degrees, when the drawer at this gravity is open. */
    public void setViewRotation(int gravity, float degree) {
        // Stored under the absolute gravity, so START or END resolve by the layout direction at
        // the time of the call.
        degrees.put(absoluteGravity(gravity), degree);
    }

    @Override
    void slide(View content, int gravity, float translation, float slideOffset) {
        Float degree = degrees.get(gravity);
        if (degree != null) {
            // A right drawer turns the content the other way, so both sides look alike.
            float rotation = degree * slideOffset;
            // With 30 degrees at slideOffset 0.5, a left drawer gives 15 degrees and a right
            // drawer gives -15.
            content.setRotationY(gravity == Gravity.LEFT ? rotation : -rotation);
        }
        super.slide(content, gravity, translation, slideOffset);
    }
}
