/*
 * Re-invokes AIRecognizeScreenKt.TrendSized with the stored width, height, content and onClick and
 * the given composer.
 */
package app.chart;

import app.ai.recognize.AIRecognizeScreenKt;

public final class TrendSizedContent implements l4.e_2 {
    public final int width;
    public final int height;
    public final l4.e_2 content;
    public final l4.a_2 onClick;
    public final int $$changed;

    public TrendSizedContent(int width, int height, l4.e_2 content, l4.a_2 onClick, int $changed) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.onClick = onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        // The stored flags get bit 0 set before t0.d_2.b0. For example, stored 0 becomes 1.
        int changedFlags = t0.d_2.b0($$changed | 1);
        AIRecognizeScreenKt.TrendSized(width, height, content, onClick, composer, changedFlags);
        return Y3.z_2.a;
    }
}
