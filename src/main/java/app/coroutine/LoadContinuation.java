/*
 * Saved state for a suspended Loader.load call, with the fields holding values kept across the
 * pause. v re-enters the static load with the owner, null for every other argument and this
 * object, so the callee must read its state from these fields.
 */
package app.coroutine;

import app.fetch.FetchState;
import app.session.SessionKey;
import app.session.SessionState;
import app.state.ContinuationState;
import app.state.StateHolder;

import e4.c_2;

public final class LoadContinuation extends c_2 {
    public ContinuationState continuationState;
    public SessionState sessionState;
    public int index;
    public Object result;
    public int label;
    public Loader loader;
    public FetchState fetchState;
    public SessionKey sessionKey;
    public StateHolder stateHolder;
    public Object value;
    public final Loader owner;

    public LoadContinuation(Loader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of label, which marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return Loader.load(this.owner, null, null, null, null, null, null, this);
    }
}
