package x4;

/** Minified name of kotlinx.coroutines.Dispatchers: a is Default (as E4.e_2). */
public final class J_2 {
    public static final E4.e_2 a = E4.e_2.b;

    private J_2() {}
}
