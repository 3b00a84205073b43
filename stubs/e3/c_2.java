package e3;

import okhttp3.Request;

/** Minified name of okhttp3.Request (final in the library): a holder of the real request. */
public final class c_2 implements t0.Wrapper {
    public final Request real;

    public c_2(Request request) {
        this.real = request;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
