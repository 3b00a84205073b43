package node;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.node.SemanticsModifierNode under a readable recovered name (see uicore.ModifierNode). */
public final class TargetNode extends uicore.ModifierNode {
    public TargetNode(Modifier.Node real) {
        super(real);
    }
}
