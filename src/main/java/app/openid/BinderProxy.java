/*
 * Wraps a raw binder as an IOpenIdService, so a remote service can be held in the same type as a
 * local one.
 */
package app.openid;

import android.os.IBinder;

public final class BinderProxy implements IOpenIdService {

    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
