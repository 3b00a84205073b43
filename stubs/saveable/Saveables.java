package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.saveable.RememberSaveableKt under a readable recovered name (as h3.e_2.P):
 * rememberSaveable(inputs, saver, key, init) with the defaults mask as the compiled callers pass it
 * (2: autoSaver, 4: the positional key).
 */
public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return h3.e_2.P(inputs, saver, key, init, composer, changed, defaults);
    }
}
