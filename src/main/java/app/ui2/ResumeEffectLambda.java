/*
 * Two lambdas share this class, selected by kind, and usageProvider changes type with it. Kind 0
 * is a lifecycle-resume effect: it starts an ActionRunner(2, null) through x4.B_2.v in the
 * CoroutineScope held in usageProvider, but only when trialActive is true. Any other kind is a
 * Canvas block that draws through O0.d_2.r with a brush built from two colors taken from the
 * ThemeColors in usageProvider.
 */
package app.ui2;

import app.theme.ThemeColors;

public final class ResumeEffectLambda implements l4.c_2 {
    public final int kind;
    public final boolean $trialActive;
    public final Object $usageProvider;

    /**
     * Callers must pass a CoroutineScope for kind 0 and a ThemeColors for any other kind; the
     * casts throw ClassCastException otherwise.
     */
    public ResumeEffectLambda(int kind, Object usageProvider, boolean trialActive) {
        this.kind = kind;
        this.$trialActive = trialActive;
        this.$usageProvider = usageProvider;
    }

    @Override
    public final Object n(Object obj) {
        if (this.kind != 0) {
            O0.d_2 drawScope = (O0.d_2) obj;
            m4.j_2.f("$this$Canvas", drawScope);
            ThemeColors themeColors = (ThemeColors) this.$usageProvider;
            // With the trial active both brush colors come from the theme; otherwise a fixed first
            // color is paired with gradientEnd. The stroke runs from (0,0) to (0, L0.f_2.b(e()))
            // with width B(2).
            O0.d_2.r(drawScope, this.$trialActive
                    ? r3.b_2.I(Z3.n_2.C0(new M0.v_2[] {new M0.v_2(themeColors.gradientStart), new M0.v_2(themeColors.gradientEnd)}), 0.0F, 0.0F, 14)
                    : r3.b_2.I(Z3.n_2.C0(new M0.v_2[] {new M0.v_2(M0.L_2.d(4289197008L)), new M0.v_2(themeColors.gradientEnd)}), 0.0F, 0.0F, 14),
                    h3.c_2.j(0.0F, 0.0F), h3.c_2.j(0.0F, L0.f_2.b(drawScope.e())), drawScope.B(2), 0.0F, 496);
            return Y3.z_2.a;
        }
        m4.j_2.f("$this$LifecycleResumeEffect", (j2.g_2) obj);
        if (this.$trialActive) {
            x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.$usageProvider, null, null, new ActionRunner(2, null), 3);
        }
        // A fresh EmptyMarker is returned on every kind-0 call, whether or not anything was
        // launched.
        return new EmptyMarker();
    }
}
