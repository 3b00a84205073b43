/*
 * Coroutine body that copies the Boolean held in one state onto the toggle reached through a
 * ToggleHolder held in another state. invoke builds a fresh instance through create, runs
 * invokeSuspend once on it with Unit and returns Unit. The body has no suspension points, so it
 * completes within that call.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import app.common.ToggleHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.components.ToggleHolder;

public final class ApplyToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $label;
    public final MutableState $type;

    public ApplyToggleCoroutine(MutableState label, MutableState type, Continuation continuation) {
        super(2, continuation);
        this.$label = label;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ApplyToggleCoroutine coroutine = (ApplyToggleCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the two captured states and the new continuation are
        // carried over.
        return new ApplyToggleCoroutine(this.$label, this.$type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The holder state may hold null, and the holder may return a null toggle; either case
        // ends the body with no change. The type state must hold a non-null Boolean, since it is
        // unboxed for setChecked.
        ToggleHolder toggleHolder = (ToggleHolder) this.$label.getValue();
        if (toggleHolder != null) {
            ToggleHandle toggle = toggleHolder.getToggle();
            if (toggle != null) {
                toggle.setChecked((Boolean) this.$type.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
