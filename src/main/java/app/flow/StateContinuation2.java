/*
 * Keeps the value and StateFlowHolder of a suspended ProducerFlow.collect; v stores the incoming
 * result, sets label's top bit and calls the producer's collect again with a null collector.
 */
package app.flow;

public final class StateContinuation2 extends e4.c_2 {
    public Object value;
    public int label;
    public StateFlowHolder flow;
    public final ProducerFlow producer;

    public StateContinuation2(ProducerFlow producerFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.producer = producerFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.collect(null, this);
    }
}
