package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The shape factories of androidx.compose.foundation.shape under another readable recovered name
 * (beside shape.Shapes): RoundedCornerShape(radius dp), CircleShape and the pill (50 % corners).
 */
public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final RoundedShape CIRCLE = RoundedShape.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(f0.e_2.b(radius));
    }

    /** RoundedCornerShape(50 percent): a pill */
    public static RoundedShape pill() {
        return RoundedShape.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
