package layout;

/** LayoutCoordinates.boundsInWindow under a readable recovered name. */
public final class LayoutUtils {
    private LayoutUtils() {}

    public static geometry.FloatRect boundsInWindow(node.NodeCoordinator coordinator) {
        return coordinator.boundsInWindow;
    }
}
