package app.compose.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The compose-runtime helpers under a recovered name (as t0.d_2): update is Updater.set,
 * invalidApplier ComposablesKt.invalidApplier, launchedEffect LaunchedEffect(key, block).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void update(Object value, Function2 setter, Composer composer) {
        t0.d_2.X(value, setter, composer);
    }

    public static void invalidApplier() {
        t0.d_2.K();
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        t0.d_2.g(key, block, composer);
    }
}
