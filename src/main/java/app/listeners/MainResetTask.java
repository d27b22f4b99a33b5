/*
 * Runnable that clears MainActivity's backPressedOnce flag, which then reads false until the
 * activity sets it again.
 */
package app.listeners;

import com.soltalor.kokorobgojol.MainActivity;

public class MainResetTask implements Runnable
{
    public final MainActivity activity;

    public MainResetTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
