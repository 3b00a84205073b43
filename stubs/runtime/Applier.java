package runtime;

/**
 * The recovered code's readable name for androidx.compose.runtime.Applier in its instanceof checks:
 * t0.Applier (the wrapper of the real applier that t0.Composer hands out) is one.
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N>, t0.Wrapper {
}
