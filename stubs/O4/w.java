package O4;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Minified name of okhttp3.OkHttpClient as Call.Factory: a(request) is newCall, whose d(callback)
 * is enqueue. of wraps a real client.
 */
public final class w implements t0.Wrapper {
    public final OkHttpClient real;

    private w(OkHttpClient client) {
        this.real = client;
    }

    public static w of(OkHttpClient client) {
        return new w(client);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** newCall(request); request is an e3.c_2 or a real Request. */
    public Call a(Object request) {
        return new Call(real.newCall(request instanceof e3.c_2 ? ((e3.c_2) request).real : (Request) request));
    }

    /** okhttp3.Call as the code calls it: d is enqueue. */
    public static final class Call implements t0.Wrapper {
        public final okhttp3.Call real;

        Call(okhttp3.Call call) {
            this.real = call;
        }

        @Override
        public Object getReal() {
            return real;
        }

        /** enqueue */
        public void d(Callback callback) {
            real.enqueue(callback);
        }
    }
}
