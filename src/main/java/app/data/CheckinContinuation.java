/*
 * Continuation state for ConfigRepository.fetchAndroidConfig: v stores the resumed result and
 * re-enters that method with this object, which then reads result and resultState.
 */
package app.data;

public final class CheckinContinuation extends e4.c_2 {
    public Object result;
    public int resultState;
    public final ConfigRepository owner;

    public CheckinContinuation(ConfigRepository owner, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit so a resumed call is told apart from a fresh one.
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchAndroidConfig(null, this);
    }
}
