package shape;

/** RoundedCornerShape under another readable recovered name (see Shapes). */
public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(radius), radius in dp */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(f0.e_2.b(radius));
    }

    /** RoundedCornerShape(50 percent): a pill */
    public static RoundedShape pill() {
        return RoundedShape.of(f0.e_2.d());
    }
}
