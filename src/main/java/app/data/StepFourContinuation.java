/*
 * Keeps the suspended state of AuthClient.login: invokeSuspend records the resumed value, sets
 * label's sign bit and calls login again with null and this object. savedClient is not written by
 * this class.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

import app.flow2.ApiError;

public final class StepFourContinuation extends ContinuationImpl {
    public AuthClient savedClient;
    public Object input;
    public int label;
    public final AuthClient client;

    public StepFourContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiError {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.login(null, this);
    }
}
