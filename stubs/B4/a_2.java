package B4;

/**
 * Minified name of kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector to
 * stop a flow early; a is the collector that threw it.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
