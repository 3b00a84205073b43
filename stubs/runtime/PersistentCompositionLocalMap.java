package runtime;

/**
 * androidx.compose.runtime.PersistentCompositionLocalMap under a recovered name (the current locals as
 * the code reads them from the composer): CompositionScope, which t0.Composer hands out, is one, and
 * the node setters unwrap it to the real map.
 */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, t0.Wrapper {
}
