package runtime;

/**
 * The type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel) under
 * another readable recovered name: t0.ComposerSentinel extends it, so the one sentinel (t0.m_2.a,
 * which t0.Composer.rememberedValue answers) is one.
 */
public interface ComposerSentinel extends StateMarker {
    /** the one sentinel (t0.m_2.a) */
    StateMarker empty = t0.m_2.a;
}
