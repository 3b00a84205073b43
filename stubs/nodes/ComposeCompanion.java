package nodes;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under another readable recovered name (beside
 * node.ComposeCompanion, whose values these are): the node factory and the node setters.
 */
public final class ComposeCompanion {
    private ComposeCompanion() {}

    public static final NodeFactory nodeFactory = node.ComposeCompanion.constructor;
    public static final ApplierKey setMeasurePolicy = node.ComposeCompanion.setMeasurePolicy;
    public static final ApplierKey setLocalMap = node.ComposeCompanion.setLocalMap;
    public static final ApplierKey setKeyHash = node.ComposeCompanion.setCompositeKeyHash;
    public static final ApplierKey setModifier = node.ComposeCompanion.setModifier;
}
