/*
 * Saves the state of a suspended StateFlowFactory.catchErrors call; v records the result, sets
 * label's top bit and calls catchErrors again with null arguments.
 */
package app.flow;

public final class FailureContinuation extends e4.c_2 {
    public Throwable cause;
    public Object result;
    public int label;

    public FailureContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFlowFactory.catchErrors(null, null, null, this);
    }
}
