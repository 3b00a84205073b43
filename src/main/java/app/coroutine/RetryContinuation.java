/*
 * Saved state for a suspended Loader.retry call; v keeps the result, sets label's sign bit and
 * re-enters retry on the owner with itself.
 */
package app.coroutine;

import e4.c_2;

public final class RetryContinuation extends c_2 {
    public Loader loader;
    public FetchSession fetchSession;
    public Object result;
    public int label;
    public final Loader owner;

    public RetryContinuation(Loader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
