/*
 * Continuation state for HttpCallback.awaitResponse: v stores the resumed result and re-enters
 * that method with this object, which then reads result and resultState.
 */
package app.data;

public final class SettingsContinuation extends e4.c_2 {
    public Object result;
    public int resultState;
    public final HttpCallback owner;

    public SettingsContinuation(HttpCallback owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit so a resumed call is told apart from a fresh one.
        this.resultState |= Integer.MIN_VALUE;
        return owner.awaitResponse(this);
    }
}
