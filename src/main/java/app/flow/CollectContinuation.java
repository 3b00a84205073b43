/*
 * Carries a result back into FlowBody.emit: v stores it in result, ORs Integer.MIN_VALUE into
 * label and re-enters emit with a null value and itself.
 */
package app.flow;

public final class CollectContinuation extends e4.c_2 {
    public Object result;
    public int label;
    public final FlowBody flowBody;

    public CollectContinuation(FlowBody flowBody, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowBody = flowBody;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowBody.emit(null, this);
    }
}
