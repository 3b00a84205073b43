package node;

/**
 * One of the recovered code's readable names for a layout-node setter (see ApplierKey); every
 * NodeSetter is one.
 */
public interface NodeUpdater extends e1.h_2 {
}
