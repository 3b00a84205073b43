package app.effect;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect that registered a broadcast receiver returns: on dispose the receiver is
 * unregistered from the context it was registered with.
 */
public final class ReceiverDisposable implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(Object scope, Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // Already unregistered.
        }
    }
}
