package C0;

/** Minified holder of androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry (as t0.O0_2). */
public final class r_2 {
    public static final t0.O0_2 a =
            t0.O0_2.of(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private r_2() {}
}
