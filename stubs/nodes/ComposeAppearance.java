package nodes;

/** androidx.compose.ui.node.ComposeUiNode.Companion, which the code reads only to null-check it. */
public final class ComposeAppearance {
    private ComposeAppearance() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
