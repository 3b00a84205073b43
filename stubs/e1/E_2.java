package e1;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

/**
 * Minified name of androidx.compose.ui.node.LayoutNode: w0 is its z-order comparator (it takes
 * layout nodes or their wrappers), h0 its modifier chain (h0.f, a snapshot of the head node).
 */
public final class E_2 implements t0.Wrapper {
    public static final Comparator<Object> w0 = (first, second) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(t0.Wrapper.unwrap(first), t0.Wrapper.unwrap(second));

    public final LayoutNode real;
    public final Chain h0;

    public E_2(LayoutNode node) {
        this.real = node;
        this.h0 = new Chain(node);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The node chain of a layout node: f is the head node. */
    public static final class Chain {
        public final F0.p_2 f;

        Chain(LayoutNode node) {
            this.f = F0.p_2.of(node.getNodes$ui_release().getHead$ui_release());
        }
    }
}
