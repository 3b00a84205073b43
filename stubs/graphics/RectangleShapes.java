package graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt under a readable recovered name: rectangle is RectangleShape. */
public final class RectangleShapes {
    private RectangleShapes() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
