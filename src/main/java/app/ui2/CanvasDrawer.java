/*
 * Draw callback whose kind picks one of three drawings, all colored from the stored ThemeColors.
 * Kind 0 draws an arc in the progress color. Kind 1 draws a dashed rounded border in the
 * dashedBorder color. Any other kind draws a vertical line in the divider color.
 */
package app.ui2;

import android.graphics.DashPathEffect;
import app.cashier.NutritionScreens;
import app.cashier.OffsetHelpers;
import app.theme.ThemeColors;
import kotlin.Unit;

public final class CanvasDrawer implements l4.c_2 {
    public final int kind;
    public final ThemeColors state;

    public CanvasDrawer(ThemeColors themeColors, int i) {
        this.kind = i;
        this.state = themeColors;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                O0.d_2 Canvas = (O0.d_2) obj;
                m4.j_2.f("$this$Canvas", Canvas);
                // The two angle-like floats -90.0f and 226.8f are constants, so every kind 0
                // drawer draws the same arc shape and only the progress color can differ.
                O0.d_2.d0(Canvas, this.state.progress, -90.0f, 226.8f, 0L, 0L, 0.0f, new O0.h_2(Canvas.B(5), 0.0f, 1, 0, null, 26), 880);
                return Unit.INSTANCE;
            case 1:
                O0.d_2 drawBehind = (O0.d_2) obj;
                m4.j_2.f("$this$drawBehind", drawBehind);
                long j = this.state.dashedBorder;
                float cornerPx = drawBehind.B(8);
                // The same B(8) value is passed as both arguments of cornerRadius, so the corners
                // come out symmetric.
                long cornerRadius = NutritionScreens.cornerRadius(cornerPx, cornerPx);
                // Dashed rounded border around the content
                O0.d_2.b0(drawBehind, j, 0L, 0L, cornerRadius, new O0.h_2(drawBehind.B(1), 0.0f, 0, 0, new M0.k_2(new DashPathEffect(new float[]{drawBehind.B(4), drawBehind.B(4)}, 0.0f)), 14), 230);
                return Unit.INSTANCE;
            case 2:
                O0.d_2 drawBehind2 = (O0.d_2) obj;
                m4.j_2.f("$this$drawBehind", drawBehind2);
                // Both end points use x equal to L0.f_2.d of e() minus 1. The line is therefore
                // vertical, running from y 0 to L0.f_2.b of e(), with a stroke of B(1).
                O0.d_2.R(drawBehind2, this.state.divider, OffsetHelpers.offset(L0.f_2.d(drawBehind2.e()) - 1.0f, 0.0f), OffsetHelpers.offset(L0.f_2.d(drawBehind2.e()) - 1.0f, L0.f_2.b(drawBehind2.e())), drawBehind2.B(1), 0, null, 0, 496);
                return Unit.INSTANCE;
            // The default branch repeats case 2 exactly, so kind 2 and every kind above 3 draw the
            // same divider.
            default:
                O0.d_2 drawBehind3 = (O0.d_2) obj;
                m4.j_2.f("$this$drawBehind", drawBehind3);
                O0.d_2.R(drawBehind3, this.state.divider, OffsetHelpers.offset(L0.f_2.d(drawBehind3.e()) - 1.0f, 0.0f), OffsetHelpers.offset(L0.f_2.d(drawBehind3.e()) - 1.0f, L0.f_2.b(drawBehind3.e())), drawBehind3.B(1), 0, null, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
