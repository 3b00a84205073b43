package b5;

/** Minified name of okio.Path (a holder of the real path). */
public final class y_2 implements t0.Wrapper {
    public final okio.Path real;

    public y_2(okio.Path path) {
        this.real = path;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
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
