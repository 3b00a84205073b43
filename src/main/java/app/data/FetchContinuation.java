/*
 * Keeps the suspended state of AuthClient.connect. invokeSuspend stores the value the coroutine
 * resumed with in input, sets the sign bit of label and calls connect again with a null argument
 * and this object, returning whatever connect returns.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

import app.flow2.ApiError;

public final class FetchContinuation extends ContinuationImpl {
    public AuthClient savedClient;
    public Object input;
    public int label;
    public final AuthClient authClient;

    public FetchContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.authClient = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiError {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authClient.connect(null, this);
    }
}
