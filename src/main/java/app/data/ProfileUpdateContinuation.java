/*
 * Continuation state for RequestTracker.loadState: v records the resumed result and calls
 * loadState again with this object, which reads result and resultState; tracker is one more saved
 * slot.
 */
package app.data;

public final class ProfileUpdateContinuation extends e4.c_2 {
    public RequestTracker tracker;
    public Object result;
    public int resultState;
    public final RequestTracker owner;

    public ProfileUpdateContinuation(RequestTracker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit so a resumed call is told apart from a fresh one.
        this.resultState |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
