/*
 * Coroutine body that calls SessionManager.refresh and completes with Unit. invoke builds a new
 * instance through create, which ignores the scope argument, and runs it at once.
 */
package app.data;

import app.coroutines.impl.SuspendLambda;

import app.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.core.Result;
import kotlin.Unit;

public final class ResetAction extends SuspendLambda implements Function2 {

    public ResetAction(int i, Continuation continuation) {
        // The int is passed straight to SuspendLambda; create always passes 2.
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure instead of a value, so refresh is
        // skipped in that case.
        Result.throwOnFailure(obj);
        SessionManager sessionManager = SessionManager.INSTANCE;
        SessionManager.refresh();
        return Unit.INSTANCE;
    }
}
