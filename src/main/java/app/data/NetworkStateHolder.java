package app.data;

import app.network.DeviceIdHolder;

import app.flow.MutableStateFlow;
import app.flow.StateFlowFactory;

import app.runtime.Intrinsics;

public abstract class NetworkStateHolder {
    public static DeviceIdHolder networkMonitor;
    /**
     * The flow starts as TRUE, so observers treat the device as online until a callback says
     * otherwise.
     */
    public static final MutableStateFlow networkState = StateFlowFactory.of(Boolean.TRUE);

    public static DeviceIdHolder getNetworkMonitor() {
        DeviceIdHolder deviceIdHolder = networkMonitor;
        if (deviceIdHolder != null) {
            return deviceIdHolder;
        }
        // Set networkMonitor before the first read, or this getter throws.
        Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
        throw null;
    }
}
