/*
 * Coroutine body that stores a captured list in a state when the list has items. invoke runs the
 * body once on a copy made by create and returns Unit.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final MutableState $type;

    public UpdateItemsCoroutine(List list, MutableState type, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateItemsCoroutine coroutine = (UpdateItemsCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateItemsCoroutine(this.$items, this.$type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Collection items = this.$items;
        // An empty list leaves the state's previous value in place rather than clearing it. A null
        // list fails here, since isEmpty is called on it. The list is the one captured at
        // construction.
        if (!items.isEmpty()) {
            this.$type.setValue(items);
        }
        return Unit.INSTANCE;
    }
}
