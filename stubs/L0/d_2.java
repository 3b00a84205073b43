package L0;

/** Minified name of androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d. */
public final class d_2 implements t0.Wrapper {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** A real rect under this name. */
    public static d_2 of(androidx.compose.ui.geometry.Rect rect) {
        return new d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public androidx.compose.ui.geometry.Rect getReal() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }
}
