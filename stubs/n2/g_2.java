package n2;

/**
 * Minified name of androidx.navigation.NavArgumentBuilder, the receiver of navArgument's block: a
 * holds the argument being built (M4.e_2); build gives the real NavArgument.
 */
public final class g_2 {
    public final M4.e_2 a = new M4.e_2();

    public androidx.navigation.NavArgument build() {
        return a.toArgument();
    }

    /** a, the argument being built (Kotlin reads it as builder). */
    public M4.e_2 getBuilder() {
        return a;
    }
}
