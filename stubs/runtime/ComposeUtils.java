package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The recovered code's readable name for the compose-runtime helpers that its layout nodes call
 * (the minified t0.d_2): Updater.set under several names, invalidApplier and updateChangedFlags.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater.set: stores value on the node through setter when it is new or changed. */
    public static void set(Object value, Function2 setter, Composer composer) {
        t0.d_2.X(value, setter, composer);
    }

    /** Updater.set */
    public static void update(Object value, Function2 setter, Composer composer) {
        t0.d_2.X(value, setter, composer);
    }

    /** Updater.set */
    public static void updateNode(Object value, Function2 setter, Composer composer) {
        t0.d_2.X(value, setter, composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object value, Function2 setter, Composer composer) {
        t0.d_2.X(value, setter, composer);
    }

    /** ComposablesKt.invalidApplier: a node was to be emitted without its applier. */
    public static void invalidApplier() {
        t0.d_2.K();
    }

    /** ComposablesKt.invalidApplier */
    public static void throwInvalidApplier() {
        t0.d_2.K();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return t0.d_2.b0(flags);
    }

    /** mutableStateOf(value, policy): the policy may be a t0.P_2 (runtime.StateMarker), which stands for the real one */
    public static androidx.compose.runtime.snapshots.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return (androidx.compose.runtime.snapshots.SnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) t0.Wrapper.unwrap(policy));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block): block is a suspend lambda with a CoroutineScope receiver */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
