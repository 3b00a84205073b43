package extensions;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.saveable.RememberSaveableKt under a readable recovered name (as h3.e_2.P). */
public final class SaveableState {
    private SaveableState() {}

    /** rememberSaveable(inputs, saver, key, init) with its changed flags and $default mask */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return h3.e_2.P(inputs, saver, key, init, composer, changed, defaults);
    }
}
