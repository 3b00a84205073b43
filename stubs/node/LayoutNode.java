package node;

/**
 * androidx.compose.ui.node.LayoutNode under a readable recovered name, as the semantics lookup reads
 * it: nodes.head is the head of its modifier node chain (as a uicore.ModifierNode), getSemantics its
 * collapsed semantics configuration.
 */
public final class LayoutNode implements t0.Wrapper {
    public final androidx.compose.ui.node.LayoutNode real;
    public final Chain nodes;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.nodes = new Chain(uicore.ModifierNode.of(real.getNodes$ui_release().getHead$ui_release()));
    }

    @Override
    public Object getReal() {
        return real;
    }

    public semantics.LayoutInfo getSemantics() {
        androidx.compose.ui.semantics.SemanticsConfiguration configuration = real.getCollapsedSemantics$ui_release();
        return configuration == null ? null : semantics.LayoutInfo.of(configuration);
    }

    /** The modifier node chain (NodeChain) of a layout node. */
    public static final class Chain {
        public final Object head;

        Chain(Object head) {
            this.head = head;
        }
    }
}
