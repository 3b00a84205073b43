package R;

/** Minified holder of Crossfade's default lambdas: g is the default contentKey (the state itself). */
public final class c_2 {
    public static final l4.c_2 g = state -> state;

    private c_2() {}
}
