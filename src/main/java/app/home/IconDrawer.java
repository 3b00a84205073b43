/*
 * Draws a drop shape on a canvas scope. It builds a closed path from a top point, a right cubic
 * curve, a lower half circle and a mirrored left curve. It strokes that path with a color derived
 * from style.fillColor and 0.3. When progress is positive, it draws the path again filled with
 * style.fillColor after passing canvas.L a rectangle from fillTop down to the bottom. All geometry
 * is scaled from the draw size.
 */
package app.home;

import android.graphics.Path;
import android.graphics.RectF;

import app.theme.ThemeColors;
import app.cashier.LegalConsentUi;
import l4.Function1;
import kotlin.Unit;

/**
 * IconDrawer — draws a drop outline and fills it from the bottom up to the given progress.
 */
public final class IconDrawer implements Function1 {

    public final ThemeColors style;

    public final double progress;

    public IconDrawer(ThemeColors style, double progress) {
        this.style = style;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        O0.d_2 $this$draw = (O0.d_2) $this$Canvas;
        m4.j_2.f("$this$Canvas", $this$draw);
        M0.j_2 path = M0.L_2.h();
        // cx is half of the L0.f_2.d value of the draw size, and top, bottom and rx are fractions
        // of the L0.f_2.b value h. Example with h = 100: top 10, bottom 64 and rx 29, so the half
        // circle spans 35 to 93 and stays inside 100.
        float cx = L0.f_2.d($this$draw.e()) / 2.0F;
        float top = 0.1F * L0.f_2.b($this$draw.e());
        float bottom = 0.64F * L0.f_2.b($this$draw.e());
        float rx = 0.29F * L0.f_2.b($this$draw.e());
        path.e(cx, top);
        // Right side: runs from the top point to (cx + rx, bottom). The control points sit outside
        // cx, so the curve bulges outward before meeting the arc at its rightmost point.
        path.a.cubicTo(cx + 0.85F * rx,
                top + (bottom - top) * 0.55F,
                cx + rx,
                bottom - 0.55F * rx,
                cx + rx,
                bottom);
        // Lower half circle of the drop, drawn into the path's reusable bounds rectangle
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF arcBounds = path.b;
        m4.j_2.c(arcBounds);
        // Circle of radius rx centered at (cx, bottom). Sweeping from 0 to 180 degrees passes
        // through the lowest point and ends at (cx - rx, bottom), where the left curve begins.
        // forceMoveTo is false, so the arc joins the current point.
        arcBounds.set(cx - rx, bottom - rx, cx + rx, bottom + rx);
        RectF oval = path.b;
        m4.j_2.c(oval);
        Path androidPath = path.a;
        androidPath.arcTo(oval, 0.0F, 180.0F, false);
        // Mirrors the right curve back to (cx, top), so closing the path adds no visible segment.
        path.a.cubicTo(cx - rx,
                bottom - 0.55F * rx,
                cx - 0.85F * rx,
                top + (bottom - top) * 0.55F,
                cx,
                top);
        androidPath.close();
        ThemeColors style = this.style;
        O0.h_2 stroke = new O0.h_2($this$draw.B(1.2F), 0.0F, 1, 1, null, 18);
        O0.d_2.M(
                $this$draw,
                path,
                M0.v_2.c(0.3F, style.fillColor),
                0.0F,
                stroke,
                52);
        // At zero or negative progress only the outline is drawn.
        if (progress > 0.0) {
            long bodySize = $this$draw.e();
            // Progress goes through coerceInFloat with bounds 0.01 and 1.0. Example: a result of
            // 0.4 with h = 100 gives fillTop 60, so the band from 60 to 100 is the one passed to
            // canvas.L.
            float fillTop = (1.0F - LegalConsentUi.coerceInFloat((float) progress, 0.01F, 1.0F))
                    * L0.f_2.b(bodySize);
            float w = L0.f_2.d($this$draw.e());
            float h = L0.f_2.b($this$draw.e());
            l3.d_2 $this$clipRect$iv = $this$draw.D();
            // The value read before the canvas call is handed to S0.F_2.u in finally, so that call
            // runs even if drawing the fill throws.
            long savedTransform$iv = $this$clipRect$iv.E();
            $this$clipRect$iv.s().m();
            try {
                A.q_2 canvas = (A.q_2) $this$clipRect$iv.b;
                canvas.L(0.0F, fillTop, w, h, 1);
                O0.d_2.M(
                        $this$draw,
                        path,
                        style.fillColor,
                        0.0F,
                        null,
                        60);
            } finally {
                S0.F_2.u($this$clipRect$iv, savedTransform$iv);
            }
        }
        return Unit.INSTANCE;
    }
}
