package O4;

import okhttp3.CipherSuite;

/**
 * Minified name of okhttp3.CipherSuite: a holder of the real suite. b is the companion, whose c is
 * forJavaName.
 */
public final class h_2 implements t0.Wrapper {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    private h_2(CipherSuite suite) {
        this.real = suite;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** CipherSuite.Companion */
    public static final class Companion {
        private Companion() {}

        /** forJavaName */
        public h_2 c(String javaName) {
            return new h_2(CipherSuite.forJavaName(javaName));
        }
    }
}
