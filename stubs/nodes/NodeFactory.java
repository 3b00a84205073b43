package nodes;

/**
 * Another readable recovered name for the layout-node factory of ComposeUiNode (see node.NodeFactory,
 * e1.i): every node.NodeFactory is one.
 */
public interface NodeFactory extends e1.i {
}
