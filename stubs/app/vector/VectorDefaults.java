package app.vector;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0) under a readable recovered name. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
