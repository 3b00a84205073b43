package graphics;

/** androidx.compose.ui.graphics.vector.PathBuilder under another readable recovered name (see composeutil.PathBuilder). */
public class PathBuilder extends composeutil.PathBuilder {
    public PathBuilder() {
        super(3);
    }

    public PathBuilder(int kind) {
        super(kind);
    }
}
