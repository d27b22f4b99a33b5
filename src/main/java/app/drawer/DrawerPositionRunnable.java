package app.drawer;

import android.view.View;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

/**
 * Re-applies the drawer effect for the given view, fully or not at all depending on the drawer's state.
 */
public class DrawerPositionRunnable implements Runnable {
    public final AdvanceDrawerLayout drawerLayout;
    public final View view;

    public DrawerPositionRunnable(AdvanceDrawerLayout drawerLayout, View view) {
        this.drawerLayout = drawerLayout;
        this.view = view;
    }

    @Override
    public void run() {
        // Only the two extremes are applied: 1 when isDrawerOpen(view) is true, 0 otherwise, never a partial
        // offset.
        float translation = drawerLayout.isDrawerOpen(view) ? 1.0f : 0.0f;
        AdvanceDrawerLayout.updateSlideOffset(drawerLayout, view, translation);
    }
}
