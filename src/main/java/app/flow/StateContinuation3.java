/*
 * Saves the item and flow of a suspended StateFlowHolder.emit call; v records the incoming value,
 * sets label's top bit and re-enters the holder's emit with a null item.
 */
package app.flow;

public final class StateContinuation3 extends e4.c_2 {
    public StateFlowHolder flow;
    public Object value;
    public int label;
    public Object item;
    public final StateFlowHolder holder;

    public StateContinuation3(StateFlowHolder stateFlowHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.holder = stateFlowHolder;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.emit(null, this);
    }
}
