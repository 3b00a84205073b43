package e1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Minified name of androidx.compose.ui.node.ComposeUiNode.Companion: b is Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; a() and d() read
 * Constructor and SetModifier.
 */
public final class j_2 {
    private j_2() {}

    public static final i b = i.of(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static i a() {
        return b;
    }

    public static h_2 d() {
        return d;
    }
}
