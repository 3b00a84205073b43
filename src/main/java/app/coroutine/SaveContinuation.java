/*
 * Saved state for a suspended Loader.save call, with four u_2 references and two values kept
 * across the pause; v stores the result, sets label's sign bit and re-enters the static save with
 * itself as continuation.
 */
package app.coroutine;

import app.state.StateHolder;

import e4.c_2;

import m4.u_2;

public final class SaveContinuation extends c_2 {
    public u_2 firstRef;
    public u_2 secondRef;
    public u_2 thirdRef;
    public Object result;
    public int label;
    public Loader loader;
    public StateHolder stateHolder;
    public Object firstValue;
    public Object secondValue;
    public u_2 fourthRef;
    public final Loader owner;

    public SaveContinuation(Loader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Loader.save(this.owner, null, null, null, null, this);
    }
}
