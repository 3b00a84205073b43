/*
 * Continuation state for SessionManager.checkConnectionStatus: v stores the resumed result and
 * re-enters that method with this object, which then reads result and resultState.
 */
package app.data;

public final class SyncContinuation extends e4.c_2 {
    public Object result;
    public int resultState;
    public final SessionManager owner;

    public SyncContinuation(SessionManager owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit so a resumed call is told apart from a fresh one.
        this.resultState |= Integer.MIN_VALUE;
        return owner.checkConnectionStatus(this);
    }
}
