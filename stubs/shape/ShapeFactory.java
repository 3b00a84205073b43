package shape;

/** RoundedCornerShape under another readable recovered name (see Shapes). */
public final class ShapeFactory {
    private ShapeFactory() {}

    /** RoundedCornerShape(radius), radius in dp */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(f0.e_2.b(radius));
    }
}
