package app.compose.ui.node;

/** androidx.compose.ui.node.ComposeUiNode.Companion under a recovered name (as node.UiNodeCompanion): the node factory and setters. */
public final class ComposeCompanion {
    private ComposeCompanion() {}

    public static final node.NodeFactory Constructor = node.ComposeCompanion.constructor;
    public static final node.NodeSetter SetMeasurePolicy = node.ComposeCompanion.setMeasurePolicy;
    public static final node.NodeSetter SetLocals = node.ComposeCompanion.setLocalMap;
    public static final node.NodeSetter SetCompositeKeyHash = node.ComposeCompanion.setCompositeKeyHash;
    public static final node.NodeSetter SetModifier = node.ComposeCompanion.setModifier;
}
