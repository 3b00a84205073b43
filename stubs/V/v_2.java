/*
 * Wraps the state that TransformableState(onTransformation) builds and forwards transform and
 * isTransformInProgress to it; getReal hands out that inner state.
 */
package V;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.TransformScope;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformableStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of androidx.compose.foundation.gestures.DefaultTransformableState: new v_2(callback)
 * is TransformableState(onTransformation), a TransformableState itself.
 */
public final class v_2 implements TransformableState, t0.Wrapper {
    private final TransformableState real;

    @SuppressWarnings("unchecked")
    public v_2(Object onTransformation) {
        this.real = TransformableStateKt.TransformableState((Function3) onTransformation);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object transform(MutatePriority priority, Function2<? super TransformScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return real.transform(priority, block, continuation);
    }

    @Override
    public boolean isTransformInProgress() {
        return real.isTransformInProgress();
    }
}
