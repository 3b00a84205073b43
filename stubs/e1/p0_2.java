package e1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * Minified name of androidx.compose.ui.node.SemanticsModifierNode as a snapshot (see F0.p_2); n0 is
 * shouldMergeDescendantSemantics (the check of LayoutNode.outerMergingSemantics).
 */
public final class p0_2 extends F0.p_2 {
    public p0_2(Modifier.Node node) {
        super(node);
    }

    public boolean n0() {
        return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
    }
}
