/*
 * Holds the saved fields of a suspended FlowBody.emit call; v stores the incoming result, sets
 * label's top bit and calls emit again with a null item.
 */
package app.flow;

public final class BodyContinuation extends e4.c_2 {
    public FlowBody body;
    public Object item;
    public Object value;
    public int label;
    public final FlowBody flowBody;

    public BodyContinuation(FlowBody flowBody, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowBody = flowBody;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowBody.emit(null, this);
    }
}
