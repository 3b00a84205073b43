package C0;

/**
 * Minified R8-merged lambda class of compose (new e_2(kind, captured)), a Function0. Kind 15 is the
 * init of LazySaveableStateHolderProvider's rememberSaveable: a new LazySaveableStateHolder over the
 * captured parent registry with nothing restored.
 */
public final class e_2 implements l4.a_2 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return new b0.Q_2(captured, 1).n(java.util.Collections.emptyMap());
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
