/*
 * Process-wide network state: a flow that starts at true, so readers see "connected" before any
 * report arrives, and a monitor that must be assigned before getNetworkMonitor is called.
 */
package app.data;

import app.device.DeviceIdHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkStateHolder {
    public static DeviceIdHolder networkMonitor;
    public static final MutableStateFlow networkState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public static DeviceIdHolder getNetworkMonitor() {
        DeviceIdHolder deviceIdHolder = networkMonitor;
        if (deviceIdHolder != null) {
            return deviceIdHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
        // Never reached: the call above always throws when the monitor is unset.
        throw null;
    }
}
