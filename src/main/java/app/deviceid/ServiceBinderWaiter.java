/*
 * Passes a service binder from the connection callback to a thread blocked in takeBinder, using an
 * unbounded LinkedBlockingQueue as the hand-off. mode only selects a switch branch in each method,
 * and within each switch the branches do the same work. Disconnection does nothing, so a binder
 * already queued stays there.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ServiceBinderWaiter implements ServiceConnection {

    public final int mode;
    public boolean bound;
    public final LinkedBlockingQueue binderQueue;

    public ServiceBinderWaiter(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.bound = false;
                this.binderQueue = new LinkedBlockingQueue();
                return;
            default:
                this.bound = false;
                this.binderQueue = new LinkedBlockingQueue();
                return;
        }
    }

    private final void onComponentAttached(ComponentName componentName) {
    }

    private final void onComponentDetached(ComponentName componentName) {
    }

    // Waits up to five seconds for the connected binder; may only be called once.
    public final IBinder takeBinder() throws InterruptedException {
        switch (this.mode) {
            case 0:
                if (this.bound) {
                    throw new IllegalStateException();
                }
                // bound is set before waiting, so a call that times out still uses up the
                // instance; poll returns null on timeout.
                this.bound = true;
                return (IBinder) this.binderQueue.poll(5L, TimeUnit.SECONDS);
            default:
                if (this.bound) {
                    throw new IllegalStateException();
                }
                this.bound = true;
                return (IBinder) this.binderQueue.poll(5L, TimeUnit.SECONDS);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.mode) {
            case 0:
                try {
                    // put would only block if the queue were full, which this unbounded queue is
                    // not. An interrupt here drops the binder silently, and a null binder makes
                    // put throw NullPointerException.
                    this.binderQueue.put(iBinder);
                } catch (InterruptedException unused) {
                }
                return;
            default:
                try {
                    this.binderQueue.put(iBinder);
                } catch (InterruptedException unused2) {
                }
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }
}
