/*
 * Three semantics keys, untyped here, unlike Compose's generic SemanticsPropertyKey.
 */
package semantics;

/** The keys of androidx.compose.ui.semantics.SemanticsProperties that the scroll-capture search reads. */
public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey TraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey ScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
