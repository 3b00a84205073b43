/*
 * Coroutine body that reports an authentication failure and then reopens the session-clearing
 * gate; AuthRetryInterceptor hands it off after a rejected refresh, with
 * AuthManager.refreshInProgress set to true.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ClearSessionCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Each call builds a fresh instance through create and runs it at once with Unit as the resume
     * value.
     */
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClearSessionCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ClearSessionCoroutine(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        AuthManager authManager = AuthManager.INSTANCE;
        Function0<Unit> refreshCallback = AuthManager.INSTANCE.getOnAuthFailure();
        if (refreshCallback != null) {
            refreshCallback.invoke();
        }
        // Resetting the flag lets the next rejected refresh hand off a new run; if the callback
        // throws, this line is not reached and the flag stays set.
        AuthManager.refreshInProgress = false;
        return Unit.INSTANCE;
    }
}
