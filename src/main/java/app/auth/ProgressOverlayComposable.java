/*
 * Draws a j1_2.f element wired to the stored action, using one of two content lambdas. Kind 0 uses
 * AuthComposableSingletons.buttonContent and every other kind uses
 * HealthLogComposableSingletons.buttonContent; the two branches are otherwise the same.
 */
package app.auth;

import p0.j1_2;

public final class ProgressOverlayComposable implements l4.e_2 {

    public final int kind;
    public final l4.a_2 action;

    public ProgressOverlayComposable(l4.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                // If the low two bits of the flags equal 2 (for example 2 or 6) and composer.I()
                // is true, only composer.X() is called and nothing is drawn. Flags of 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                    B0.d_2 content = AuthComposableSingletons.buttonContent;
                    j1_2.f(this.action, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                }
                return Y3.z_2.a;
            }

            default: {
                t0.p_2 composer = (t0.p_2) obj;
                // This is the same flag test as in case 0, so both kinds skip drawing under the
                // same conditions.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                    B0.d_2 content2 = app.healthlog.HealthLogComposableSingletons.buttonContent;
                    j1_2.f(this.action, null, false, null, null, null, null, null, null, content2,
                            composer, 805306368, 510);
                }
                return Y3.z_2.a;
            }
        }
    }
}
