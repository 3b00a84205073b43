package O4;

import okhttp3.Protocol;

/** Minified name of okhttp3.Protocol (an enum in the library): the constants the code reads, holding the real ones. */
public final class x_2 implements t0.Wrapper {
    public static final x_2 HTTP_1_0 = new x_2(Protocol.HTTP_1_0);
    public static final x_2 HTTP_1_1 = new x_2(Protocol.HTTP_1_1);
    public static final x_2 HTTP_2 = new x_2(Protocol.HTTP_2);

    public final Protocol real;

    private x_2(Protocol protocol) {
        this.real = protocol;
    }

    public static x_2 of(Protocol protocol) {
        switch (protocol) {
            case HTTP_1_0: return HTTP_1_0;
            case HTTP_1_1: return HTTP_1_1;
            case HTTP_2: return HTTP_2;
            default: return new x_2(protocol);
        }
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
