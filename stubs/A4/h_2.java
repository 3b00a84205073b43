package A4;

/**
 * Minified name of kotlinx.coroutines.flow.FlowCollector: m(value, continuation) is emit, so a
 * project collector passes straight into real flows.
 */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return m(value, continuation);
    }
}
