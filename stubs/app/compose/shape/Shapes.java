package app.compose.shape;

/** androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under a recovered name (beside f0.e_2). */
public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final ShapeModel circle = ShapeModel.of(f0.e_2.a());

    /** RoundedCornerShape(radius), radius in dp */
    public static ShapeModel rounded(float radius) {
        return ShapeModel.of(f0.e_2.b(radius));
    }

    /** RoundedCornerShape(0), the plain shape the components start from */
    public static ShapeModel defaultShapes() {
        return ShapeModel.of(f0.e_2.b(0));
    }
}
