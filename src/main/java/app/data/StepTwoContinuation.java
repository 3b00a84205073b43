/*
 * Keeps the suspended state of AuthClient.logout: invokeSuspend stores the resumed value in input,
 * sets label's sign bit and calls logout again with this object.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final AuthClient client;

    public StepTwoContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.logout(this);
    }
}
