package app.food.ui;

/**
 * The content of the picker dialogs' dismiss button, the same for every dialog: the "Cancel" label.
 * It captures nothing, so one instance (INSTANCE) serves them all.
 */
public final class DialogContentLambda implements l4.f_2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    private DialogContentLambda() {
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
        } else {
            // common_cancel
            p0.Z2.b(o3.b_2.b0(2131559441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Y3.z_2.a;
    }
}
