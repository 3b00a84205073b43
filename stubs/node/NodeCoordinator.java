package node;

/** androidx.compose.ui.node.NodeCoordinator as the scroll-capture search reads it: its bounds in the window and whether it is transparent. */
public final class NodeCoordinator {
    public boolean transparent;
    public geometry.FloatRect boundsInWindow = new geometry.FloatRect(0f, 0f, 0f, 0f);

    public boolean isTransparent() {
        return transparent;
    }
}
