package semantics;

/**
 * androidx.compose.ui.semantics.SemanticsNode under a readable recovered name: built, like the real
 * one, from the outer semantics modifier node, the merging flag, the layout node and its unmerged
 * configuration (all of them wrappers here), holding the real node.
 */
public final class LayoutCoordinator implements t0.Wrapper {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    public LayoutCoordinator(uicore.ModifierNode outerSemanticsNode, boolean mergingEnabled, node.LayoutNode layoutNode, LayoutInfo unmergedConfig) {
        this.real = new androidx.compose.ui.semantics.SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode.real,
                (androidx.compose.ui.semantics.SemanticsConfiguration) unmergedConfig.getReal());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
