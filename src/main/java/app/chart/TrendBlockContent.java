/*
 * Re-invokes AIRecognizeScreenKt.TrendBlock with the block's stored arguments and a composer. Both
 * kinds make the identical call, so kind does not change the result.
 */
package app.chart;

import app.ai.recognize.AIRecognizeScreenKt;

public final class TrendBlockContent implements l4.e_2 {
    public final int kind;
    public final l4.c_2 content;
    public final l4.a_2 onConfirm;
    public final l4.a_2 onDismiss;
    public final l4.a_2 onCancel;
    public final int x;
    public final int y;
    public final int $$changed;

    public TrendBlockContent(l4.c_2 content, l4.a_2 onConfirm, l4.a_2 onDismiss, l4.a_2 onCancel, int x, int y,
            int $changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.x = x;
        this.y = y;
        this.$$changed = $changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    // Bit 0 is ORed into the stored flags before t0.d_2.b0 transforms them. For
                    // example, stored 6 enters b0 as 7.
                    int changedFlags = t0.d_2.b0($$changed | 1);
                    int x = this.x;
                    int y = this.y;
                    // p2 is not read. Every other argument is forwarded exactly as captured at
                    // construction.
                    AIRecognizeScreenKt.TrendBlock(content, onConfirm, onDismiss, onCancel, x, y, composer,
                            changedFlags);
                    return Y3.z_2.a;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changedFlags = t0.d_2.b0($$changed | 1);
                    int x = this.x;
                    int y = this.y;
                    AIRecognizeScreenKt.TrendBlock(content, onConfirm, onDismiss, onCancel, x, y, composer,
                            changedFlags);
                    return Y3.z_2.a;
                }
        }
    }
}
