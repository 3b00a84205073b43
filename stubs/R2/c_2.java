package R2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Minified ServiceConnection of the HeyTap OpenID helper: stores the binder and wakes the waiting caller. */
public final class c_2 implements ServiceConnection {
    private final L3.g_2 helper;

    public c_2(L3.g_2 helper) {
        this.helper = helper;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        helper.b = service;
        synchronized (helper.e) {
            helper.e.notifyAll();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        helper.b = null;
    }
}
