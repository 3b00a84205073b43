/*
 * Keeps the suspended state of AuthClient.signInStrict: invokeSuspend stores the resumed value in
 * input, sets label's sign bit and calls signInStrict again with two nulls and this object.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

import app.flow2.ApiError;

public final class StepFiveContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final AuthClient client;

    public StepFiveContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiError {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.signInStrict(null, null, this);
    }
}
