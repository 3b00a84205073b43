package P;

/**
 * Minified name of a selector the code orders long values by (kotlin's compareBy over a long, as
 * androidx.collection's sorting helpers use it): b gives the comparable key of a value. Its meaning is
 * inferred from its one call site (app.ui2.ChainedComparator); nothing creates one.
 */
public interface w {
    Comparable b(long value);
}
