/*
 * Keeps the suspended state of AuthClient.registerAccount: invokeSuspend stores the resumed value,
 * sets label's sign bit and calls registerAccount again with three nulls and this object. This
 * class itself writes only input and label; savedClient, firstValue and secondValue are not set
 * here.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

import app.flow2.ApiError;

public final class StepThreeContinuation extends ContinuationImpl {
    public int label;
    public AuthClient savedClient;
    public String firstValue;
    public String secondValue;
    public Object input;
    public final AuthClient client;

    public StepThreeContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiError {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.registerAccount(null, null, null, this);
    }
}
