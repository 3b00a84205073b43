package app.shapes;

/**
 * The recovered code's readable name (package app.shapes) for an androidx.compose.ui.graphics.Shape (RoundedCornerShape,
 * CircleShape): a wrapper of the real value, which the stubs unwrap; app.compose.shape.ShapeModel is the same wrapper
 * under that package's name.
 */
public class ShapeModel implements t0.Wrapper {
    private final Object real;

    protected ShapeModel(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static ShapeModel of(Object value) {
        return new ShapeModel(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeModel && java.util.Objects.equals(((ShapeModel) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
