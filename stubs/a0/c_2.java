package a0;

/**
 * Minified name of androidx.compose.foundation.lazy.grid.GridSlotCache (a class private to its file,
 * built here by reflection): new c_2(calculation) caches the slots that calculation (a
 * Density.(Constraints) -> LazyGridSlots, such as U.q_2) gives per density and constraints.
 */
public final class c_2 implements t0.Wrapper {
    public final Object real;

    public c_2(Object calculation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.grid.GridSlotCache")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function2.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(calculation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getReal() {
        return real;
    }
}
