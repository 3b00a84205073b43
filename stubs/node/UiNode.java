package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode under a readable recovered name; the code reads only its
 * companion (COMPANION), to null-check it.
 */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** the same companion under the spelling Companion */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {}
}
