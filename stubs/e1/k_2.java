package e1;

import androidx.compose.ui.node.ComposeUiNode;

/** Minified name of androidx.compose.ui.node.ComposeUiNode: N is its Companion (read for a null check). */
public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
}
