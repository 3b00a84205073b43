package n2;

/**
 * Minified holder of NavDestination.Companion's lambdas: h is the step of hierarchy
 * (generateSequence(destination) { it.parent }), from a destination (wrapped or real) to its parent.
 */
public final class b_2 {
    public static final l4.c_2 h = destination -> {
        if (destination instanceof y_2) {
            return ((y_2) destination).b();
        }
        return destination == null ? null : ((androidx.navigation.NavDestination) destination).getParent();
    };

    private b_2() {}
}
