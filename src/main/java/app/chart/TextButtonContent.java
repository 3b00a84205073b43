/*
 * Composable body with three shared instances: PRIMARY (tag 0), SECONDARY (tag 1) and TERTIARY
 * (tag 2). Each draws one line of text through Z2.b. All three tags pass the same string resource,
 * so they differ only in identity. TrendComposables wraps PRIMARY, and TrendComposableCache wraps
 * the other two.
 */
package app.chart;

import p0.Z2;

import app.ai.recognize.AIRecognizeScreenKt;

public final class TextButtonContent implements l4.f_2 {
    public static final TextButtonContent PRIMARY = new TextButtonContent(0);
    public static final TextButtonContent SECONDARY = new TextButtonContent(1);
    public static final TextButtonContent TERTIARY = new TextButtonContent(2);
    public final int tag;

    public TextButtonContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (tag) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // 0x11 keeps bits 0x10 and 0x01. With flags 16 the test matches and
                    // composer.X() runs when composer.I() is true. With flags 17 the text is
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.I()) {
                        composer.X();
                    } else {
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559441, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y3.z_2.a;
                }
            case 1:
                {
                    t0.p_2 composer = (t0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.I()) {
                        composer.X();
                    } else {
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559441, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y3.z_2.a;
                }
            // Any tag other than 0 or 1, not just 2, takes this branch.
            default:
                {
                    t0.p_2 composer = (t0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.I()) {
                        composer.X();
                    } else {
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559441, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y3.z_2.a;
                }
        }
    }
}
