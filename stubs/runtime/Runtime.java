package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime's top-level functions under a readable recovered name (beside t0.d_2):
 * mutableStateOf, LaunchedEffect, currentCompositeKeyHash, invalidApplier, Updater.set, and the
 * effect context of rememberCoroutineScope.
 */
public final class Runtime {
    private Runtime() {}

    /** The coroutine context that rememberCoroutineScope gives its scope (EmptyCoroutineContext). */
    public static CoroutineContext effectContext(Composer composer) {
        return t0.d_2.B(composer);
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static MutableState mutableStateOf(Object value) {
        return t0.d_2.Q(value);
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda with a CoroutineScope receiver. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        t0.d_2.g(key, block, composer);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return t0.d_2.I(composer);
    }

    /** ComposablesKt.invalidApplier(): throws, a node is emitted through a foreign applier. */
    public static void invalidApplier() {
        t0.d_2.K();
    }

    /** Updater.set(value, setter) on the current node */
    public static void setNodeProperty(Object value, Function2 setter, Composer composer) {
        t0.d_2.X(value, setter, composer);
    }
}
