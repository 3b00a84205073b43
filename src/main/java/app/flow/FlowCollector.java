/*
 * Receiver of emitted values; emit matches the kotlinx.coroutines FlowCollector method it extends.
 */
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object obj, kotlin.coroutines.Continuation continuation);
}
