package uicore;

import androidx.compose.ui.Modifier;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * androidx.compose.ui.Modifier.Node under a readable recovered name, as the semantics lookup reads
 * it: a snapshot of the real node's chain links (child, node: the delegating owner) and kind sets.
 * of() wraps a real node and every node it links to, each once; a SemanticsModifierNode comes as a
 * node.TargetNode and a DelegatingNode as a node.BranchNode.
 */
public class ModifierNode implements t0.Wrapper {
    public final Modifier.Node real;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node;

    protected ModifierNode(Modifier.Node real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The real node (or a wrapper of one) under this name. */
    public static ModifierNode of(Object node) {
        if (node instanceof ModifierNode) {
            return (ModifierNode) node;
        }
        return of((Modifier.Node) node, new IdentityHashMap<>());
    }

    /** Wraps real and the nodes it links to, reusing the wrappers already made (seen). */
    public static ModifierNode of(Modifier.Node real, Map<Modifier.Node, ModifierNode> seen) {
        if (real == null) {
            return null;
        }
        ModifierNode wrapper = seen.get(real);
        if (wrapper != null) {
            return wrapper;
        }
        if (real instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            wrapper = new node.TargetNode(real);
        } else if (real instanceof androidx.compose.ui.node.DelegatingNode) {
            wrapper = new node.BranchNode(real);
        } else {
            wrapper = new ModifierNode(real);
        }
        seen.put(real, wrapper);
        wrapper.kindSet = real.getKindSet$ui_release();
        wrapper.aggregateChildKindSet = real.getAggregateChildKindSet$ui_release();
        wrapper.child = of(real.getChild$ui_release(), seen);
        wrapper.node = of(real.getNode(), seen);
        wrapper.link(seen);
        return wrapper;
    }

    /** Fills the links of a subclass (the delegate of a BranchNode). */
    protected void link(Map<Modifier.Node, ModifierNode> seen) {
    }
}
