package D1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of an R8-merged lambda class; new q_2(holder, id, content) is the provider content of
 * LazySaveableStateHolderProvider (id 6): it gives the holder a wrapped SaveableStateHolder
 * (rememberSaveableStateHolder) and runs content(holder).
 */
public final class q_2 implements Function2<Object, Object, Unit> {
    private final Object holder;
    private final int id;
    private final Object content;

    public q_2(Object holder, int id, Object content) {
        this.holder = holder;
        this.id = id;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object real = t0.Wrapper.unwrap(holder);
        // Only a holder whose unwrapped class is LazySaveableStateHolder gets the wrapped holder,
        // set by reflection, whereas Compose's own provider sets wrappedHolder on every
        // composition.
        if (real != null && real.getClass().getName().equals("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")) {
            Object wrapped = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            try {
                java.lang.reflect.Method setter = real.getClass().getMethod("setWrappedHolder",
                        androidx.compose.runtime.saveable.SaveableStateHolder.class);
                setter.setAccessible(true);
                setter.invoke(real, wrapped);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        t0.Fn.f3(content).invoke(holder, composer, 0);
        return Unit.INSTANCE;
    }
}
