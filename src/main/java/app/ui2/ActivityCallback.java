package app.ui2;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/** A callback that gives the activity it holds (MainActivity passes kind 2 and itself). */
public final class ActivityCallback implements Function0<Activity> {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Activity invoke() {
        return activity;
    }
}
