package common;

/** androidx.compose.ui.graphics.vector.PathBuilder under another readable recovered name (see graphics.PathBuilder). */
public class PathBuilder extends graphics.PathBuilder {
    public PathBuilder() {
        super();
    }

    /** kind is the R8 constructor marker of the recovered code; it does not change the builder. */
    public PathBuilder(int kind) {
        super(kind);
    }
}
