/*
 * Keeps the suspended state of the static SessionManager.checkAuth: invokeSuspend stores the
 * resumed value, sets label's sign bit and calls checkAuth again.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

public final class ToggleContinuation extends ContinuationImpl {
    public Object input;
    public int label;

    public ToggleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.checkAuth(this);
    }
}
