package node;

/**
 * One of the recovered code's readable names for the layout-node factory (see ComposeAppearance);
 * every NodeFactory is one.
 */
public interface ComposableFunction extends e1.i {
}
