package shape;

/** androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under a readable recovered name (beside f0.e_2). */
public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final RoundedShape circle = RoundedShape.of(f0.e_2.a());

    /** RoundedCornerShape(radius), radius in dp */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(f0.e_2.b(radius));
    }
}
