package app.runtime;

/**
 * The type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel) under
 * the recovered code's readable name of package app.runtime: t0.ComposerSentinel extends it, so the
 * one sentinel (t0.m_2.a) is one.
 */
public interface EmptyMarker {
}
