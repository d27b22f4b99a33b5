/*
 * Keeps the layout's drawer effect in step with a drawer being dragged. Each slide event stores
 * the moving drawer view on the layout and reapplies the effect at the reported offset. Open,
 * close and state-change events do nothing.
 */
package app.drawer;

import android.view.View;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

/**
 * Drawer listener that records the sliding drawer view and updates the layout while it slides.
 */
public class DrawerStateListener implements androidx.drawerlayout.widget.DrawerLayout.DrawerListener {
    public final AdvanceDrawerLayout drawerLayout;

    public DrawerStateListener(AdvanceDrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public void onDrawerStateChanged(int i) {
    }

    @Override
    public void onDrawerOpened(View view) {
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // This is set before the update, so the layout's drawerView field always names the drawer
        // that slid most recently.
        drawerLayout.drawerView = drawerView;
        AdvanceDrawerLayout.updateSlideOffset(drawerLayout, drawerView, slideOffset);
    }

    @Override
    public void onDrawerClosed(View view) {
    }
}
