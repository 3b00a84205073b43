package app.compose.graphics;

import java.util.List;

/**
 * androidx.compose.ui.graphics.LinearGradient under a recovered name (as M0.E_2, which builds it):
 * colors (boxed Colors or packed bits), stops, start and end (packed Offsets), tile mode (0 Clamp).
 */
public final class GradientBrush implements t0.Wrapper {
    private final M0.E_2 brush;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        brush = new M0.E_2(colors, stops, start, end, tileMode);
    }

    @Override
    public Object getReal() {
        return brush.getReal();
    }
}
