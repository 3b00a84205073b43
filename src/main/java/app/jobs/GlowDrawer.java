/*
 * Draws a three-layer glow from a stored radius and color. Each pass calls O0.d_2.b0 with a start
 * offset, an extent pair, a corner value and a color whose alpha factor scales with radius.
 */
package app.jobs;

import app.cashier.ChartSlider;
import app.cashier.NutritionScreens;

public final class GlowDrawer implements l4.c_2 {
    public final float radius;
    public final long color;

    public GlowDrawer(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object n(Object obj) {
        O0.d_2 drawScope = (O0.d_2) obj;
        m4.j_2.f("$this$drawBehind", drawScope);
        float px = drawScope.B(30);
        // Three rounded rects, each wider and fainter, drawn behind the content
        for (int i = 3; i > 0; i--) {
            float px2 = drawScope.B(1) * i;
            long alpha = M0.v_2.c((4 - i) * 0.025F / 3 * this.radius, this.color);
            long packFloats = NutritionScreens.packFloats(-px2, -px2);
            // The start is shifted by -px2 and 2 * px2 is added to both values taken from
            // drawScope.e(), so each layer reaches px2 beyond the base on both sides. The corner
            // value grows the same way, to px + px2.
            long packFloatPair = ChartSlider.packFloatPair(L0.f_2.d(drawScope.e()) + (2 * px2), L0.f_2.b(drawScope.e()) + (2 * px2));
            long packFloats2 = NutritionScreens.packFloats(px + px2, px2 + px);
            O0.d_2.b0(drawScope, alpha, packFloats, packFloatPair, packFloats2, null, 240);
        }
        return Y3.z_2.a;
    }
}
