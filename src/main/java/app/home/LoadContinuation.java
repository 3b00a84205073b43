/*
 * Resume state for PollWithDelay.pollUntil: v saves the resumed value in result, sets the top bit
 * of label (so label 2 becomes -2147483646) and re-enters pollUntil with this object.
 */
package app.home;

public final class LoadContinuation extends e4.c_2 {
    public PollWithDelay L$0;
    public int count;
    public int label;
    public final PollWithDelay owner;
    public Object result;
    public int step;

    public LoadContinuation(PollWithDelay pollWithDelay, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pollWithDelay;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollUntil(this);
    }
}
