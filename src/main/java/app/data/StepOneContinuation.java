/*
 * Keeps the suspended state of AuthClient.signIn: invokeSuspend stores the value it was resumed
 * with, sets label's sign bit and calls signIn again with two nulls and this object.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

import app.flow2.ApiError;

public final class StepOneContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final AuthClient client;

    public StepOneContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiError {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.signIn(null, null, this);
    }
}
