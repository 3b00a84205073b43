package app.remote;

import android.os.IInterface;

/**
 * The ZUI (Lenovo) device-id service ("com.zui.deviceidservice.IDeviceidInterface"), local or
 * behind a DeviceIdServiceProxy. ZuiDeviceIdReader calls it by raw transactions: 1 the id, 3 whether
 * an id is supported.
 */
public interface IDeviceIdService extends IInterface {
    String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
}
