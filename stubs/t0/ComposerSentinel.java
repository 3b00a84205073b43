package t0;

/**
 * The type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel) as the
 * recovered code names it; t0.P_2 is its one implementation and t0.m_2.a its one instance.
 */
public interface ComposerSentinel extends app.runtime.EmptyMarker, runtime.ComposerSentinel {
    /** the one sentinel (t0.m_2.a), as the code reads it under this name */
    ComposerSentinel Empty = m_2.a;
}
