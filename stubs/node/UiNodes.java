package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion's members as functions, under a readable
 * recovered name (beside e1.j_2.a() and ComposeCompanion): the node factory and SetModifier.
 */
public final class UiNodes {
    private static final NodeConstructor CONSTRUCTOR = NodeConstructor.of(ComposeUiNode.Companion.getConstructor());

    private UiNodes() {}

    /** ComposeUiNode.Constructor */
    public static NodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    /** ComposeUiNode.SetModifier */
    public static NodeSetter setModifier() {
        return ComposeCompanion.setModifier;
    }
}
