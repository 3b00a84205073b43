package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * Minified name of androidx.compose.ui.Modifier.Node as the recovered code reads it: a snapshot of
 * a node of a layout node's chain, taken when the chain is read, with c its kind set, d its
 * aggregate child kind set and f the next node (child). Delegating nodes come as e1.n_2 (Z, the
 * first delegate), semantics nodes as e1.p0_2.
 */
public class p_2 implements t0.Wrapper {
    public final Modifier.Node real;
    public int c;
    public int d;
    public p_2 f;

    protected p_2(Modifier.Node node) {
        this.real = node;
        this.c = node.getKindSet$ui_release();
        this.d = node.getAggregateChildKindSet$ui_release();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The snapshot of node and of the nodes after it (null for null). */
    public static p_2 of(Modifier.Node node) {
        p_2 head = null;
        p_2 last = null;
        for (Modifier.Node current = node; current != null; current = current.getChild$ui_release()) {
            p_2 snapshot = single(current);
            if (head == null) {
                head = snapshot;
            } else {
                last.f = snapshot;
            }
            last = snapshot;
        }
        return head;
    }

    private static p_2 single(Modifier.Node node) {
        if (node instanceof SemanticsModifierNode) {
            return new e1.p0_2(node);
        }
        if (node instanceof DelegatingNode) {
            return new e1.n_2((DelegatingNode) node);
        }
        return new p_2(node);
    }
}
