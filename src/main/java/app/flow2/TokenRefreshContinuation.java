/*
 * Resume state for AuthManager.refreshToken: the state label and the last result value.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthManager authManager;

    public TokenRefreshContinuation(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets the sign bit of label, and re-enters refreshToken with
        // null as the first argument and this object as its continuation.
        return this.authManager.refreshToken(null, this);
    }
}
