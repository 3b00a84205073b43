/*
 * A source whose collect pushes its values into the given FlowCollector.
 */
package app.flow;

public interface Flow {
    Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation);
}
