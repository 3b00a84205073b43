package O4;

import okhttp3.TlsVersion;

/** Minified name of okhttp3.TlsVersion (an enum in the library): a holder of the real one (of, forJavaName). */
public final class G_2 implements t0.Wrapper {
    public final TlsVersion real;

    private G_2(TlsVersion version) {
        this.real = version;
    }

    public static G_2 of(TlsVersion version) {
        return new G_2(version);
    }

    /** TlsVersion.forJavaName */
    public static G_2 forJavaName(String javaName) {
        return new G_2(TlsVersion.forJavaName(javaName));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real == real;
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
