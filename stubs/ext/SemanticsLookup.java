package ext;

/** SemanticsConfiguration.getOrNull under a readable recovered name. */
public final class SemanticsLookup {
    private SemanticsLookup() {}

    public static Object getProvidedValue(semantics.SemanticsConfiguration config, Object key) {
        return config.props.get(key);
    }
}
