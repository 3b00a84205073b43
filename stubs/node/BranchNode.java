package node;

import androidx.compose.ui.Modifier;

import java.util.Map;

/**
 * androidx.compose.ui.node.DelegatingNode under a readable recovered name (see uicore.ModifierNode):
 * delegate is the first node it delegates to (the others follow through child).
 */
public final class BranchNode extends uicore.ModifierNode {
    public uicore.ModifierNode delegate;

    public BranchNode(Modifier.Node real) {
        super(real);
    }

    @Override
    protected void link(Map<Modifier.Node, uicore.ModifierNode> seen) {
        delegate = of(((androidx.compose.ui.node.DelegatingNode) real).getDelegate$ui_release(), seen);
    }
}
