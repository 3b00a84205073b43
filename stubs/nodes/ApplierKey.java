package nodes;

/**
 * Another readable recovered name for a layout-node setter of ComposeUiNode (see node.ApplierKey,
 * e1.h_2): every node.NodeSetter is one.
 */
public interface ApplierKey extends e1.h_2 {
}
