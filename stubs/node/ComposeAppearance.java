package node;

/**
 * One of the recovered code's readable names for the layout-node factory (ComposeUiNode.Constructor,
 * the e1.i type that composer.createNode takes); every NodeFactory is one.
 */
public interface ComposeAppearance extends e1.i {

    /** ComposeUiNode.Companion, which the code reads only to null-check it. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion */
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
}
