/*
 * Saved state for a suspended Loader.resume call. v records the resume result, sets label's sign
 * bit and calls resume on the owner with nulls and this object, so any state the callee needs on
 * re-entry has to come from these fields.
 */
package app.coroutine;

import app.session.SessionKey;
import app.session.SessionState;
import app.state.ContinuationState;
import app.state.StateHolder;

import e4.c_2;

public final class ResumeContinuation extends c_2 {
    public SessionState sessionState;
    public int index;
    public Object result;
    public int label;
    public Loader loader;
    public SessionKey sessionKey;
    public StateHolder stateHolder;
    public Object value;
    public ContinuationState continuationState;
    public final Loader owner;

    public ResumeContinuation(Loader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, null, this);
    }
}
