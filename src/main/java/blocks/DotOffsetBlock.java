package blocks;

/**
 * The graphics-layer block of one dot of AIRecognizeScreenKt.loadingDots: lifts the dot by offset
 * (dp, negative is up) for the current frame of the bounce.
 */
public final class DotOffsetBlock implements l4.c_2 {
    public final float offset;

    public DotOffsetBlock(float offset) {
        this.offset = offset;
    }

    @Override
    public Object n(Object scope) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
        layer.setTranslationY(offset * layer.getDensity());
        return Y3.z_2.a;
    }
}
