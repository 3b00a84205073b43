package H1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

/**
 * Minified name of androidx.core.content.ContextCompat's receiver registration before API 33: a is
 * registerReceiver(context, receiver, filter, permission, scheduler, flags) (flags 4 is
 * RECEIVER_NOT_EXPORTED).
 */
public final class c_2 {
    private c_2() {}

    public static android.content.Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission, Handler scheduler, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
