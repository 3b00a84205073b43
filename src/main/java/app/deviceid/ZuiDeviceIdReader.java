/*
 * Reads a device identifier from an external device-id service over Binder and returns it. It
 * returns null when the context is null, binding failed, deviceIdService is still null, the
 * service reports no support, or a transaction throws RemoteException. The first call with a
 * context builds a DeviceIdHolder, binds the service through a DeviceIdConnection and records the
 * outcome; later calls reuse it. Each lookup makes two blocking transactions through the proxy's
 * remote binder.
 */
package app.deviceid;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import app.calendar.LabelProvider;

import app.device.DeviceIdHolder;

import app.connection.DeviceIdConnection;

import app.remote.DeviceIdServiceProxy;
import app.remote.IDeviceIdService;

public final class ZuiDeviceIdReader implements LabelProvider {

    public boolean initialized;
    public boolean bound;
    public DeviceIdHolder deviceIdHolder;

    @Override
    public final String getLabel(Context context) {
        String deviceId = null;
        if (context == null) {
            return null;
        }
        // initialized is set even when bindService returns false. Binding is therefore tried once
        // per instance, and a failed bind makes every later call return null.
        if (!this.initialized) {
            DeviceIdHolder holder = new DeviceIdHolder(27);
            this.deviceIdHolder = holder;
            holder.context = context;
            holder.connection = new DeviceIdConnection(holder);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            Context ctx = (Context) holder.context;
            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
            this.bound = ctx.bindService(intent, (DeviceIdConnection) holder.connection, 1);
            this.initialized = true;
        }
        if (this.bound) {
            DeviceIdHolder holder = this.deviceIdHolder;
            holder.getClass();
            // Code 3 returns a flag; the id (code 1) is only read when it is set.
            boolean supported;
            try {
                IDeviceIdService service = (IDeviceIdService) holder.deviceIdService;
                // A null deviceIdService counts as unsupported, so a call made before the
                // connection fills that field returns null.
                if (service != null) {
                    DeviceIdServiceProxy proxy = (DeviceIdServiceProxy) service;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        proxy.remote.transact(3, data, reply, 0);
                        // readException has to run before the payload is read, because it consumes
                        // the reply's exception header and rethrows any error the service
                        // reported.
                        reply.readException();
                        supported = reply.readInt() != 0;
                    } finally {
                        // Both parcels are recycled even when transact or a read throws.
                        reply.recycle();
                        data.recycle();
                    }
                } else {
                    supported = false;
                }
            } catch (RemoteException unused) {
                supported = false;
            }

            if (supported) {
                DeviceIdHolder holder2 = this.deviceIdHolder;
                // Here a missing holder context throws IllegalArgumentException instead of
                // yielding null.
                if ((Context) holder2.context == null) {
                    throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
                }
                try {
                    IDeviceIdService deviceIdService2 = (IDeviceIdService) holder2.deviceIdService;
                    if (deviceIdService2 != null) {
                        DeviceIdServiceProxy proxy = (DeviceIdServiceProxy) deviceIdService2;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        String result;
                        try {
                            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            proxy.remote.transact(1, data, reply, 0);
                            reply.readException();
                            result = reply.readString();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        deviceId = result;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return deviceId;
            }
        }
        return null;
    }
}
