/*
 * Wraps another action so it can be stored and invoked as an l4.a_2. Every kind, including the
 * default, calls the wrapped action's a once and returns Y3.z_2.a, so kind changes nothing about
 * what runs. The Kotlin Function0 constructor adapts its argument to l4.a_2 before delegating. The
 * static load passes its arguments through to app.log.AccountCacheLoads.load.
 */
package app.ui2;

public final class ForwardingAction implements l4.a_2 {
    public final int kind;
    public final l4.a_2 action;

    /**
     * kind is stored as given and never checked. Values outside 0 to 28 fall to the default
     * branch, which behaves the same.
     */
    public ForwardingAction(l4.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    /** The same forwarding for an action of the plain Kotlin function type. */
    public ForwardingAction(kotlin.jvm.functions.Function0 function0, int i) {
        // An argument that already implements l4.a_2 is used as it is; otherwise its invoke is
        // bound as a method reference. Evaluating that reference on a null argument throws
        // NullPointerException right here, not when the action later runs.
        this(function0 instanceof l4.a_2 ? (l4.a_2) function0 : (l4.a_2) function0::invoke, i);
    }

    /** A time-limited, cached load of AccountCacheScreen.loadCachedText / loadText (see app.log.AccountCacheLoads.load). */
    public static Object load(int attempts, long maxAge, java.util.concurrent.TimeUnit maxAgeUnit, app.cache.KeyFactory key, java.util.concurrent.Callable<?> loader, boolean useCache, long timeout, java.util.concurrent.TimeUnit timeoutUnit, app.callback.LoadCallback callback, boolean notify) {
        // All ten arguments go through in the same order, unchanged. The result and any exception
        // come straight from AccountCacheLoads.load, and no instance state is touched.
        return app.log.AccountCacheLoads.load(attempts, maxAge, maxAgeUnit, key, loader, useCache, timeout, timeoutUnit, callback, notify);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Whatever the wrapped call returns is ignored, but anything it throws reaches the
                // caller, since nothing here catches.
                this.action.a();
                return Y3.z_2.a;
            case 1:
                this.action.a();
                return Y3.z_2.a;
            case 2:
                this.action.a();
                return Y3.z_2.a;
            case 3:
                this.action.a();
                return Y3.z_2.a;
            case 4:
                this.action.a();
                return Y3.z_2.a;
            case 5:
                this.action.a();
                return Y3.z_2.a;
            case 6:
                this.action.a();
                return Y3.z_2.a;
            case 7:
                this.action.a();
                return Y3.z_2.a;
            case 8:
                this.action.a();
                return Y3.z_2.a;
            case 9:
                this.action.a();
                return Y3.z_2.a;
            case 10:
                this.action.a();
                return Y3.z_2.a;
            case 11:
                this.action.a();
                return Y3.z_2.a;
            case 12:
                this.action.a();
                return Y3.z_2.a;
            case 13:
                this.action.a();
                return Y3.z_2.a;
            case 14:
                this.action.a();
                return Y3.z_2.a;
            case 15:
                this.action.a();
                return Y3.z_2.a;
            case 16:
                this.action.a();
                return Y3.z_2.a;
            case 17:
                this.action.a();
                return Y3.z_2.a;
            case 18:
                this.action.a();
                return Y3.z_2.a;
            case 19:
                this.action.a();
                return Y3.z_2.a;
            case 20:
                this.action.a();
                return Y3.z_2.a;
            case 21:
                this.action.a();
                return Y3.z_2.a;
            case 22:
                this.action.a();
                return Y3.z_2.a;
            case 23:
                this.action.a();
                return Y3.z_2.a;
            case 24:
                this.action.a();
                return Y3.z_2.a;
            case 25:
                this.action.a();
                return Y3.z_2.a;
            case 26:
                this.action.a();
                return Y3.z_2.a;
            case 27:
                this.action.a();
                return Y3.z_2.a;
            case 28:
                this.action.a();
                return Y3.z_2.a;
            default:
                this.action.a();
                return Y3.z_2.a;
        }
    }
}
