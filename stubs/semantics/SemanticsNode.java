package semantics;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.semantics.SemanticsNode as the recovered scroll-capture search reads it: its
 * children, its configuration and its layout coordinator.
 */
public final class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public node.NodeCoordinator coordinator;

    /** The child nodes (the flags of the real call: include replaced, fake nodes and deactivated ones). */
    public List<SemanticsNode> getChildren(boolean includeReplaced, boolean includeFakeNodes, boolean includeDeactivated) {
        return children;
    }

    public node.NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
