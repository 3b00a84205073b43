package H1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

/**
 * Minified name of androidx.core.content.ContextCompat.Api33Impl: a is registerReceiver(context,
 * receiver, filter, permission, scheduler, flags) on API 33 and above.
 */
public final class e_2 {
    private e_2() {}

    public static android.content.Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission, Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
