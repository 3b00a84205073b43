/*
 * Composable body with two shared instances, PRIMARY (tag 0) and SECONDARY (tag 1). Each draws one
 * line of text through Z2.b from a string resource picked by its tag. TrendComposableCache wraps
 * both instances.
 */
package app.chart;

import p0.Z2;

import app.ai.recognize.AIRecognizeScreenKt;

public final class EmptyStateContent implements l4.e_2 {
    public static final EmptyStateContent PRIMARY = new EmptyStateContent(0);
    public static final EmptyStateContent SECONDARY = new EmptyStateContent(1);
    public final int tag;

    public EmptyStateContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (tag) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    // With flags 2, 2 & 3 equals 2, so the composer.X() path is taken when
                    // composer.I() is also true. With flags 3 the text is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.I()) {
                        composer.X();
                    } else {
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559024, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y3.z_2.a;
                }
            // Any tag other than 0 lands here and draws the second string resource.
            default:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.I()) {
                        composer.X();
                    } else {
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559472, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y3.z_2.a;
                }
        }
    }
}
