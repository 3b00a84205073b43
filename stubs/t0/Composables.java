package t0;

/** The holder of androidx.compose.runtime.Composer.Empty under its other recovered name (t0.m_2). */
public final class Composables {
    /** Composer.Empty as t0.p_2.S() answers it */
    public static final ComposerSentinel empty = m_2.a;

    /** the same sentinel under its other spelling */
    public static final ComposerSentinel EMPTY = m_2.a;

    private Composables() {}
}
