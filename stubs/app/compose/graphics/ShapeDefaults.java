package app.compose.graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt under a recovered name: Rectangle is RectangleShape. */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final app.compose.geometry.RectShape Rectangle = app.compose.geometry.RectShape.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
