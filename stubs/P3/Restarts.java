package P3;

/** Helpers of the P3 / Q3 / R3 lambda stubs (not a library name): run a CashierSupport composable again. */
final class Restarts {
    private Restarts() {}

    static int flags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    static t0.p_2 composer(Object composer) {
        return (t0.p_2) t0.p_2.wrapComposer(composer);
    }
}
