package runtime;

/**
 * Another readable recovered name for androidx.compose.runtime.CompositionLocalMap (see
 * CompositionScope, which is one).
 */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap, t0.Wrapper {
}
