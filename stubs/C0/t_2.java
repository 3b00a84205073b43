package C0;

/** Minified holder of androidx.compose.runtime.saveable.SaverKt: a is autoSaver(), as an X2.a_2. */
public final class t_2 {
    public static final X2.a_2 a = X2.a_2.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private t_2() {}
}
