/*
 * Runnable that finishes the held Activity when run. Mode is stored, but every value leads to the
 * same finish() call.
 */
package app.pay;

import android.app.Activity;

public final class ActivityFinisher implements Runnable {

    public final int mode;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return;
            default:
                this.activity.finish();
                return;
        }
    }
}
