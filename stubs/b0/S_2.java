package b0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Minified name of LazySaveableStateHolder.Companion (compose foundation's lazy layouts): b is the
 * instance; saver(parentRegistry) is the holder's Saver (its map of saved values, restored into a new
 * holder over the same parent).
 */
public final class S_2 {
    public static final S_2 b = new S_2();

    private S_2() {}

    public androidx.compose.runtime.saveable.Saver<T_2, java.util.Map<String, java.util.List<Object>>> saver(
            SaveableStateRegistry parentRegistry) {
        return T_2.saver(parentRegistry);
    }
}
