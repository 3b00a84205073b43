package semantics;

/**
 * androidx.compose.ui.semantics.SemanticsPropertyKey as the recovered scroll-capture search reads it
 * (a key of SemanticsConfiguration.props). The app never calls that search; this holds what it reads.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
