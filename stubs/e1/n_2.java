package e1;

import androidx.compose.ui.node.DelegatingNode;

/** Minified name of androidx.compose.ui.node.DelegatingNode as a snapshot (see F0.p_2): Z is its first delegate. */
public final class n_2 extends F0.p_2 {
    public final F0.p_2 Z;

    public n_2(DelegatingNode node) {
        super(node);
        this.Z = F0.p_2.of(node.getDelegate$ui_release());
    }
}
