package app.remote;

import android.os.IBinder;

/**
 * Adapts the ZUI device-id service's binder to IDeviceIdService; remote is the binder the
 * transactions go to.
 */
public final class DeviceIdServiceProxy implements IDeviceIdService {

    public final IBinder remote;

    public DeviceIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
