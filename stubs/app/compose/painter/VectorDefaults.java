package app.compose.painter;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0) under a recovered name. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int FillType = 0;
}
