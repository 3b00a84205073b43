package runtime;

/** The holder of androidx.compose.runtime.Composer.Empty under another recovered name (beside t0.Composables). */
public final class Composables {
    private Composables() {}

    /** Composer.Empty as t0.Composer.rememberedValue answers it (t0.m_2.a) */
    public static final ComposerSentinel empty = t0.m_2.a;

    /** the same sentinel under its other spelling */
    public static final ComposerSentinel Empty = t0.m_2.a;
}
