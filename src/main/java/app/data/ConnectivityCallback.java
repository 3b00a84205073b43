/*
 * Keeps the set of networks the system reports as available and mirrors "at least one network"
 * into the monitor's state flow after every onAvailable or onLost. When the value moves from false
 * to true, it also runs the monitor's optional callback, so the callback fires on reconnection and
 * not on every network change.
 */
package app.data;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.device.DeviceIdHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final DeviceIdHolder monitor;
    /**
     * A set, so a network reported twice counts once and onLost removes it fully; connectivity is
     * true while the set is non-empty.
     */
    public final LinkedHashSet networks = new LinkedHashSet();

    public ConnectivityCallback(DeviceIdHolder deviceIdHolder) {
        this.monitor = deviceIdHolder;
    }

    public final void updateState() {
        // XOR with true negates isEmpty, so this flag is true when at least one network is
        // present.
        boolean isEmpty = this.networks.isEmpty() ^ true;
        DeviceIdHolder deviceIdHolder = this.monitor;
        // The previous value must be read before setValue, or the false-to-true transition below
        // could not be detected.
        boolean booleanValue = ((Boolean) ((MutableStateFlow) deviceIdHolder.state).getValue()).booleanValue();
        MutableStateFlow mutableStateFlow = (MutableStateFlow) deviceIdHolder.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(Boolean.valueOf(isEmpty));
        // Notify only when connectivity comes back after being lost
        if (isEmpty && !booleanValue) {
            Function0 function0 = (Function0) deviceIdHolder.callback;
            // The callback is optional; when none is set, only the state flow changes.
            if (function0 != null) {
                function0.invoke();
            }
        }
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.networks.add(network);
        updateState();
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.networks.remove(network);
        updateState();
    }
}
