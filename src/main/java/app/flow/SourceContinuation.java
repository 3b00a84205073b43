/*
 * Saves the value and collector of a suspended SourceFlow.collect; v records the result, sets
 * label's top bit and re-enters collect with a null collector and itself.
 */
package app.flow;

public final class SourceContinuation extends e4.c_2 {
    public Object result;
    public int label;
    public Object value;
    public FlowCollector collector;
    public final SourceFlow flow;

    public SourceContinuation(SourceFlow sourceFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
