/*
 * The home screen: a toolbar, a navigation drawer on the start edge with a scaled, rounded, raised
 * and rotated content effect, and a two-tab pager holding an offline-songs fragment and an
 * online-menu fragment. onCreate wires the drawer toggle and the navigation listener, links the
 * tabs to the pager and then fills the pager's adapter. Back presses follow a double-tap rule: the
 * first press sets backPressedOnce, shows a toast and posts MainResetTask for 2000 ms later; the
 * next press while the flag is still true calls finishAffinity.
 */
package com.soltalor.kokorobgojol;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.listeners.MainNavigationListener;
import app.listeners.MainResetTask;
import app.listeners.OfflineSongsFragment;
import app.listeners.OnlineMenuFragment;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.soltalor.niogsikkhak.R;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public Advance3DDrawerLayout drawerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Sync the toggle's indicator with the drawer's current state
        toggle.syncState();
        NavigationView navigationView =findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Only the start-edge drawer is configured: scale 0.96, corner radius 20, elevation 8 and
        // rotation 15.
        drawerLayout.setViewScale(Gravity.START, 0.960f);
        drawerLayout.setRadius(Gravity.START, 20.0f);
        drawerLayout.setViewElevation(Gravity.START, 8f);
        drawerLayout.setViewRotation(Gravity.START, 15f);

        // A navigation view keeps a single item listener, so this call replaces the earlier one
        // that pointed at this activity. Item taps therefore reach MainNavigationListener, not
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(new MainNavigationListener(this));

        tabLayout =findViewById(R.id.MyTabs);
        viewPager =findViewById(R.id.MyPage);
        // The tabs are linked before the pager has an adapter. TabLayout follows the pager's
        // adapter changes, so the tabs and titles appear once setupViewPager sets one.
        tabLayout.setupWithViewPager(viewPager);

        setupViewPager(viewPager);

    }
    /**
     * Fills the adapter's two lists in the same order, so fragment i gets title i. Tab 0 is the
     * offline fragment and tab 1 the online one.
     */
    public void setupViewPager(ViewPager viewPager)
    {
        TabPagerAdapter adapter=new TabPagerAdapter(getSupportFragmentManager());
        adapter.fragments.add(new OfflineSongsFragment());
        adapter.titles.add("অফলাইন সংগীত");

        adapter.fragments.add(new OnlineMenuFragment());
        adapter.titles.add("অনলাইন সংগীত");

        viewPager.setAdapter(adapter);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // Closes the start drawer and returns true, marking the item as handled.
        drawerLayout.closeDrawer(Gravity.START);

        return true;
    }
    /**
     * A pager adapter backed by two parallel lists that the caller fills before setAdapter.
     * getItem and getPageTitle read from them by position.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter
    {
        public List<Fragment> fragments = new ArrayList<>();
        public List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            // The count is fixed at 2 whatever the lists hold. Each list therefore needs at least
            // two entries, or getItem and getPageTitle throw IndexOutOfBoundsException.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }


    }
    /**
     * Becomes true on the first back press. While it stays true, the next press leaves instead of
     * warning again.
     */
    public boolean backPressedOnce = false;
    @Override
    public void onBackPressed()
    {
        if (backPressedOnce)
        {
            finishAffinity();
        } else
            {
                backPressedOnce = true;
                Toast.makeText(this,"Tap again to exit",Toast.LENGTH_SHORT).show();
                // The Handler is bound to the main thread's looper, so MainResetTask runs there
                // 2000 ms after this press.
                new Handler().postDelayed(new MainResetTask(MainActivity.this),2000);
            }
    }

}
