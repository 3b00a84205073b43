package capture;

/** A scrollable candidate of the scroll-capture search: its semantics node, nesting depth, window bounds and coordinator. */
public final class HitTestNode {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.Rect bounds;
    public final node.NodeCoordinator coordinator;

    public HitTestNode(semantics.SemanticsNode node, int depth, unit.Rect bounds, node.NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
