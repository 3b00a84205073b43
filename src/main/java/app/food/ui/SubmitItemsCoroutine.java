/*
 * Coroutine body that reads the list held in a state and passes it to a one-argument callback.
 * invoke runs the body once on a copy made by create and returns Unit.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 direction;
    public final MutableState $label;

    public SubmitItemsCoroutine(Function1 function1, MutableState label, Continuation continuation) {
        super(2, continuation);
        this.direction = function1;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SubmitItemsCoroutine coroutine = (SubmitItemsCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitItemsCoroutine(this.direction, this.$label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The list is read when the body runs, not when the coroutine is built, so changes made to
        // the state before then are included. A null value is passed on as is, since the cast does
        // not reject it.
        List value = (List) this.$label.getValue();
        this.direction.invoke(value);
        return Unit.INSTANCE;
    }
}
