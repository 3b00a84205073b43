package b0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/**
 * Minified R8-merged lambda class of compose foundation (new Q_2(parentRegistry, kind)). Kind 1 is
 * the restore of LazySaveableStateHolder's saver: a new holder over the parent registry with the
 * restored values.
 */
public final class Q_2 implements l4.c_2 {
    private final Object registry;
    private final int kind;

    public Q_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object restored) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new T_2((SaveableStateRegistry) t0.Wrapper.unwrap(registry), (Map<String, java.util.List<Object>>) restored);
    }
}
