package O4;

import okhttp3.Headers;

/**
 * Minified name of okhttp3.Headers: new o_2(namesAndValues) holds the real headers; size, b
 * name(i), k value(i), a get(name).
 */
public final class o_2 implements t0.Wrapper {
    public final Headers real;

    public o_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    private o_2(Headers headers) {
        this.real = headers;
    }

    public static o_2 of(Headers headers) {
        return new o_2(headers);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public int size() {
        return real.size();
    }

    /** name(index) */
    public String b(int index) {
        return real.name(index);
    }

    /** value(index) */
    public String k(int index) {
        return real.value(index);
    }

    /** get(name): the last value of name, null when absent. */
    public String a(String name) {
        return real.get(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
