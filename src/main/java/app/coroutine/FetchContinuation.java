/*
 * Carries the saved state of a suspended owner.fetch call; resuming through v stores the result
 * and re-enters fetch with this object as its continuation.
 */
package app.coroutine;

import e4.c_2;

public final class FetchContinuation extends c_2 {
    public FetchSession fetchSession;
    public Loader loader;
    public Object result;
    public int label;
    public final FetchSession owner;

    public FetchContinuation(FetchSession owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of label, which marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
