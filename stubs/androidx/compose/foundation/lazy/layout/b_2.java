package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Minified class kept in androidx.compose.foundation.lazy.layout: the content lambda of LazyLayout
 * that LazySaveableStateHolderProvider runs with its state holder, new b_2(prefetchState, modifier,
 * measurePolicy, currentItemProvider). It lays the items out through the library's own LazyLayout
 * (which provides its own saveable state holder) with the latest item provider. The parameters are
 * untyped so that the caller needs no opt-in to the experimental prefetch type.
 */
public final class b_2 implements Function3<Object, Composer, Integer, Unit> {
    private final LazyLayoutPrefetchState prefetchState;
    private final Modifier modifier;
    private final Function2<? super LazyLayoutMeasureScope, ? super Constraints, ? extends MeasureResult> measurePolicy;
    private final State<? extends Function0<? extends LazyLayoutItemProvider>> currentItemProvider;

    @SuppressWarnings("unchecked")
    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object currentItemProvider) {
        this.prefetchState = (LazyLayoutPrefetchState) prefetchState;
        this.modifier = (Modifier) modifier;
        this.measurePolicy = (Function2<? super LazyLayoutMeasureScope, ? super Constraints, ? extends MeasureResult>) measurePolicy;
        this.currentItemProvider = (State<? extends Function0<? extends LazyLayoutItemProvider>>) currentItemProvider;
    }

    @Override
    public Unit invoke(Object saveableStateHolder, Composer composer, Integer changed) {
        LazyLayoutKt.LazyLayout(() -> currentItemProvider.getValue().invoke(),
                modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier), prefetchState, measurePolicy,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
