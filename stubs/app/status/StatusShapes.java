package app.status;

/** The shape of the sliding status banner (a RoundedCornerShape of 12dp) under a readable recovered name. */
public final class StatusShapes {
    private StatusShapes() {}

    public static final app.shapes.ShapeModel banner = app.shapes.Shapes.rounded(12);
}
