package app.compose.shape;

/** The recovered code's name (package app.compose.shape) for an androidx.compose.ui.graphics.Shape: the wrapper of app.shapes. */
public final class ShapeModel extends app.shapes.ShapeModel {
    private ShapeModel(Object real) {
        super(real);
    }

    /** A real value (or a wrapper of one) under this name. */
    public static ShapeModel of(Object value) {
        return new ShapeModel(t0.Wrapper.unwrap(value));
    }
}
