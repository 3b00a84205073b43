package app.healthlog;

import p0.Z2;

/**
 * The composable singletons of the health-log screens (lambdas that capture nothing, kept once as
 * Kotlin's ComposableSingletons does): buttonContent is the "OK" label of their dialogs' confirm
 * button (app.auth.ProgressOverlayComposable's other kind).
 */
public final class HealthLogComposableSingletons {
    public static final B0.d_2 buttonContent = new B0.d_2(1402779217, new OkLabel(), false);

    private HealthLogComposableSingletons() {}

    /** The TextButton label: "OK" in the button's content colour. */
    static final class OkLabel implements l4.f_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            t0.p_2 composer = (t0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.I()) {
                composer.X();
                return Y3.z_2.a;
            }
            Z2.b(o3.b_2.b0(2131559183, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Y3.z_2.a;
        }
    }
}
