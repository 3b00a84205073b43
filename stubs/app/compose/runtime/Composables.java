package app.compose.runtime;

/** The holder of androidx.compose.runtime.Composer.Empty under a recovered name (as t0.m_2): Empty, as t0.p_2.S() answers it. */
public final class Composables {
    private Composables() {}

    public static final t0.ComposerSentinel Empty = t0.m_2.a;
}
