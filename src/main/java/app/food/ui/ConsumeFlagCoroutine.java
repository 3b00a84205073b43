/*
 * Coroutine body that consumes a one-shot Boolean flag. When the direction state holds true, it
 * passes the onEdit state and true to o3.b_2.h and then resets the flag to false. invoke runs the
 * body once on a copy made by create and returns Unit.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConsumeFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $direction;
    public final MutableState $onEdit;

    public ConsumeFlagCoroutine(MutableState direction, MutableState onEdit, Continuation continuation) {
        super(2, continuation);
        this.$direction = direction;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConsumeFlagCoroutine coroutine = (ConsumeFlagCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeFlagCoroutine(this.$direction, this.$onEdit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is read when the body runs, so a false value, or a flag already consumed by an
        // earlier run, does nothing. The state must hold a non-null Boolean.
        MutableState direction = this.$direction;
        if ((Boolean) direction.getValue()) {
            o3.b_2.h(this.$onEdit, true);
            direction.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
