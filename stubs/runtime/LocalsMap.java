package runtime;

/**
 * Another readable recovered name for androidx.compose.runtime.CompositionLocalMap (the locals a layout
 * node is given): CompositionScope, which t0.Composer hands out, is one.
 */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap, t0.Wrapper {
}
