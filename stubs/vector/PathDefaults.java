package vector;

/** The closing PathNode (PathNode.Close) under a readable recovered name: what an icon builder appends to end its last path (see HashUtils.addPath). */
public final class PathDefaults {
    private PathDefaults() {}

    /** PathNode.Close (a CloseNode) */
    public static final CloseNode DEFAULT = CloseNode.INSTANCE;
}
