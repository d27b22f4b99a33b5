/*
 * Drawer layout that reshapes every non-drawer child as a drawer slides: scale, elevation, a
 * rounded outline and a sideways shift, each interpolated by slideOffset from a per-gravity
 * Setting. Setters fill the settings map through setting(), which creates a default entry on first
 * use. A DrawerStateListener is registered in the constructor, and onLayout posts a
 * DrawerPositionRunnable after a size change.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

import app.drawer.DrawerPositionRunnable;
import app.drawer.DrawerStateListener;

/**
 * A drawer layout whose main content shrinks, rounds its corners, rises and moves beside the drawer
 * while the drawer slides. Each effect is set per drawer gravity.
 */
public class AdvanceDrawerLayout extends DrawerLayout {
    /** The drawer that slid last, set by DrawerStateListener. */
    public View drawerView;

    // Settings keyed by the absolute horizontal gravity (Gravity.LEFT or Gravity.RIGHT).
    private final Map<Integer, Setting> settings = new HashMap<>();

    public AdvanceDrawerLayout(Context context) {
        // Both shorter constructors chain to the three-argument one, so the listener is added
        // exactly once per layout.
        this(context, null);
    }

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvanceDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addDrawerListener(new DrawerStateListener(this));
    }

    /** Corner radius of the content, in pixels, when the drawer at this gravity is open. */
    public void setRadius(int gravity, float radius) {
        setting(gravity).radius = radius;
    }

    /** Elevation of the content, in pixels, when the drawer at this gravity is open. */
    public void setViewElevation(int gravity, float elevation) {
        setting(gravity).elevation = elevation;
    }

    /** Scale of the content when the drawer at this gravity is open; 1 keeps its size. */
    public void setViewScale(int gravity, float scale) {
        setting(gravity).scale = scale;
    }

    /**
     * Applies the effect of drawerView at slideOffset (0 closed, 1 open) to every child that is not
     * a drawer.
     */
    public static void updateSlideOffset(AdvanceDrawerLayout layout, View drawerView, float slideOffset) {
        // The gravity is made absolute, so a START or END drawer finds the entry stored under LEFT
        // or RIGHT.
        int gravity = layout.absoluteGravity(((LayoutParams) drawerView.getLayoutParams()).gravity);
        Setting setting = layout.settings.get(gravity);
        // With no settings for this side nothing is changed, and a subclass's slide never runs
        // either.
        if (setting == null) {
            return;
        }
        boolean left = gravity == Gravity.LEFT;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child == drawerView || layout.isDrawer(child)) {
                continue;
            }
            // Linear from 1 toward setting.scale: with a scale of 0.8 at offset 0.5, 1 - 0.2 * 0.5
            // = 0.9.
            float scale = 1f - (1f - setting.scale) * slideOffset;
            child.setScaleX(scale);
            child.setScaleY(scale);
            // Elevation grows from 0, so an elevation of 12 at offset 0.5 gives 6.
            ViewCompat.setElevation(child, setting.elevation * slideOffset);
            // Outline clipping needs API 21, so older devices get no rounded corners.
            if (Build.VERSION.SDK_INT >= 21) {
                layout.round(child, setting.radius * slideOffset);
            }
            // The content moves by the drawer's visible width: a 300 px drawer at 0.5 shifts it
            // 150 px right, or 150 px left for a right drawer.
            layout.slide(child, gravity, drawerView.getWidth() * slideOffset * (left ? 1 : -1), slideOffset);
        }
    }

    /**
     * Moves the content beside the drawer; subclasses add their own turn.
     */
    void slide(View content, int gravity, float translation, float slideOffset) {
        content.setTranslationX(translation);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A new size needs the effect again for the drawer's present state, open or closed.
        if (changed && drawerView != null) {
            post(new DrawerPositionRunnable(this, drawerView));
        }
    }

    int absoluteGravity(int gravity) {
        // Resolves START and END by the layout direction, then keeps only the horizontal bits, so
        // LEFT | TOP becomes LEFT.
        return GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(this))
                & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawer(View child) {
        int gravity = absoluteGravity(((LayoutParams) child.getLayoutParams()).gravity);
        // A child counts as a drawer only when its gravity resolves to left or right; content with
        // no gravity does not.
        return gravity == Gravity.LEFT || gravity == Gravity.RIGHT;
    }

    private Setting setting(int gravity) {
        int absolute = absoluteGravity(gravity);
        Setting setting = settings.get(absolute);
        if (setting == null) {
            setting = new Setting();
            settings.put(absolute, setting);
        }
        return setting;
    }

    private void round(View content, final float radius) {
        content.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Clipping is off at radius 0, so a closed drawer leaves the content unclipped; each call
        // installs a new provider holding its own radius.
        content.setClipToOutline(radius > 0);
    }

    static class Setting {
        /**
         * Defaults are neutral (scale 1, radius and elevation 0), so setting one effect leaves the
         * others unchanged.
         */
        float scale = 1f;
        float radius;
        float elevation;
    }
}
