package Q3;

/** Helper of the Q3 lambda stubs (not a library name): the changed flags a restart lambda passes on. */
public final class Flags {
    private Flags() {}

    public static int of(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
