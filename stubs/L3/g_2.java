package L3;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * R8-merged class with a kind number (new g_2(kind)). As okhttp3.Request.Builder: F url, t
 * header, v method(name, body), j build (an e3.c_2). As the HeyTap OpenID helper (R2.d_2.a): b the
 * bound service, e the lock waited on while binding, f the ServiceConnection (an R2.c_2), g the id
 * query. No HeyTap service exists here, so the id is always empty.
 */
public final class g_2 {
    private final Request.Builder builder = new Request.Builder();

    /** The bound OpenID service, null until connected. */
    public IBinder b;
    /** The lock a caller waits on while the service binds. */
    public final Object e = new Object();
    /** The connection used to bind the OpenID service. */
    public final R2.c_2 f = new R2.c_2(this);

    public g_2(int kind) {
    }

    /** url */
    public g_2 F(String url) {
        builder.url(url);
        return this;
    }

    /** header(name, value) */
    public g_2 t(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** method(name, body); body is an O4.z_2 or a real RequestBody (null for GET). */
    public g_2 v(String method, Object body) {
        builder.method(method, (RequestBody) t0.Wrapper.unwrap(body));
        return this;
    }

    /** build */
    public e3.c_2 j() {
        return new e3.c_2(builder.build());
    }

    /** The OpenID of this app from the bound service: empty, as no HeyTap service exists here. */
    public String g(Context context) throws RemoteException {
        return "";
    }
}
