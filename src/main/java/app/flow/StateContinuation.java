/*
 * Holds the collector, channel, iterator and consume flag of a suspended StateFlowFactory.emitAll;
 * v stores the result, sets label's top bit and re-enters emitAll with null and false arguments.
 */
package app.flow;

public final class StateContinuation extends e4.c_2 {
    public int label;
    public FlowCollector collector;
    public z4.r_2 channel;
    public z4.b_2 iterator;
    public boolean consume;
    public Object result;

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFlowFactory.emitAll(null, null, false, this);
    }
}
