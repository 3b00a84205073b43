/*
 * Holds the collector, holder and flow of a suspended ProducerFlow.collect; v stores the result,
 * sets label's top bit and calls collect on flow again with a null collector.
 */
package app.flow;

public final class ProducerContinuation extends e4.c_2 {
    public FlowCollector collector;
    public int label;
    public B4.u_2 ref;
    public Object result;
    public ProducerFlow current;
    public final ProducerFlow flow;

    public ProducerContinuation(ProducerFlow producerFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = producerFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
