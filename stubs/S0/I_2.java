package S0;

/** Minified holder of androidx.compose.ui.graphics.vector.VectorKt's defaults: a is DefaultFillType (PathFillType.NonZero, 0). */
public final class I_2 {
    public static final int a = 0;

    private I_2() {}
}
