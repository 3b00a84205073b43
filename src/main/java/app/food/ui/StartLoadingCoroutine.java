/*
 * Coroutine body that marks loading as started and then launches a refresh. It sets the amount
 * state to true and the direction state to false. It then builds a RefreshCoroutine from the
 * captured name, onRemove, quantity and unit states plus those same two flag states, and hands it
 * to x4.B_2.v with the captured scope. The body returns Unit right after that call, without
 * waiting for the refresh.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final MutableState $amount;
    public final MutableState $direction;
    public final MutableState $name;
    public final MutableState $onRemove;
    public final MutableState $quantityState;
    public final MutableState $unitState;

    public StartLoadingCoroutine(CoroutineScope coroutineScope, MutableState amount, MutableState direction,
            MutableState name, MutableState onRemove, MutableState quantityState, MutableState unitState,
            Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$amount = amount;
        this.$direction = direction;
        this.$name = name;
        this.$onRemove = onRemove;
        this.$quantityState = quantityState;
        this.$unitState = unitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke does not run on this instance. create builds a fresh copy bound to the given
        // continuation, and the body runs on that copy.
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed to create is ignored. The copy keeps the scope captured at
        // construction, and that scope is the one later used for the launch.
        return new StartLoadingCoroutine(this.$scope, this.$amount, this.$direction, this.$name, this.$onRemove,
                this.$quantityState, this.$unitState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState amount = this.$amount;
        // Both flags are written before the refresh is built, so they already hold true and false
        // when the refresh coroutine is handed off.
        amount.setValue(Boolean.TRUE);
        MutableState direction = this.$direction;
        direction.setValue(Boolean.FALSE);
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.$name, this.$onRemove, this.$quantityState,
                this.$unitState, direction, amount, null);
        x4.B_2.v(this.$scope, null, null, refreshCoroutine, 3);
        return Unit.INSTANCE;
    }
}
