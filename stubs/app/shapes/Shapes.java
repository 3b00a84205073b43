package app.shapes;

/** androidx.compose.foundation.shape's RoundedCornerShape under the readable name of package app.shapes (beside f0.e_2). */
public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final ShapeModel circle = ShapeModel.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(50), the pill of a chip */
    public static ShapeModel pill() {
        return ShapeModel.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    /** RoundedCornerShape(radius), radius in dp */
    public static ShapeModel rounded(float radius) {
        return ShapeModel.of(f0.e_2.b(radius));
    }
}
