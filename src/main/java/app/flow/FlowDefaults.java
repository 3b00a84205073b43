package app.flow;

/**
 * Holds a single constant, defaultConcurrency, which is always 0.
 */
public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The property is read, but the stored value stays 0.
        defaultConcurrency = 0;
        kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
