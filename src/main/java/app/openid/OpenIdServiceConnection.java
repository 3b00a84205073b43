/*
 * Service connection for the OpenID binding. When the service connects, it stores a service object
 * in the shared lock and notifies one thread waiting on the lock's monitor. When the service
 * disconnects, it clears the stored service.
 */
package app.openid;

import app.health.offline.OpenIdLock;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class OpenIdServiceConnection implements ServiceConnection {

    public final OpenIdLock callback;

    public OpenIdServiceConnection(OpenIdLock callback) {
        this.callback = callback;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        OpenIdLock lock = callback;
        int transactionCode = OpenIdStub.TRANSACTION_getID;
        IOpenIdService iService = null;
        if (service != null) {
            // A same-process implementation of the interface is used directly, and any other
            // binder is wrapped in a BinderProxy. A null binder leaves the service null, but the
            // waiter is still notified.
            IInterface local = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (local != null && local instanceof IOpenIdService) {
                iService = (IOpenIdService) local;
            } else {
                BinderProxy iosession = new BinderProxy();
                iosession.binder = service;
                iService = iosession;
            }
        }
        // Assigned before the synchronized block, so a thread woken by the notify finds the
        // service already set.
        lock.service =  iService;
        // Wake up the thread waiting for the binding
        synchronized (callback.monitor) {
            // notify wakes at most one thread waiting on this monitor; any other waiters stay
            // blocked.
            callback.monitor.notify();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.callback.service = null;
    }
}
