package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.device.DeviceIdHolder;
import app.remote.DeviceIdServiceProxy;
import app.remote.IDeviceIdService;

/**
 * The connection of the ZUI device-id service binding (DeviceIdHolder kind 27): hands the bound
 * service to the holder (deviceIdService), and clears it when the service goes away.
 */
public final class DeviceIdConnection implements ServiceConnection {

    public final DeviceIdHolder holder;

    public DeviceIdConnection(DeviceIdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IDeviceIdService deviceIdService = null;
        if (service != null) {
            // A binder in the same process yields its local object; any other one is wrapped.
            IInterface local = service.queryLocalInterface(IDeviceIdService.DESCRIPTOR);
            deviceIdService = local instanceof IDeviceIdService ? (IDeviceIdService) local : new DeviceIdServiceProxy(service);
        }
        this.holder.deviceIdService = deviceIdService;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.holder.deviceIdService = null;
    }
}
