package node;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under another readable recovered name (see
 * ComposeCompanion): the node factory and the node setters.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeFactory Constructor = ComposeCompanion.constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeCompanion.setMeasurePolicy;
    public static final NodeSetter SetLocals = ComposeCompanion.setLocalMap;
    public static final NodeSetter SetKeyHash = ComposeCompanion.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeCompanion.setModifier;
}
