/*
 * Compose lambda with two behaviours, chosen by which constructor builds it. The (ThemeColors,
 * Function0) form sets mode 0 and draws a tappable info icon. The (Function0, ThemeColors) form
 * sets mode 1 and passes $onDismiss together with themed content to p0.j1_2.f. Both modes read the
 * composer from the first argument and the change flags from the second, and both return Unit.
 */
package app.ui2;

import F0.Modifier;
import M0.Color;
import kotlin.Unit;
import app.billing.ui.CachedIcons;
import app.compose.util.UiHelpers;
import app.jobs.ThemedContent;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function0;
import l4.Function2;

public final class InfoIconBox implements Function2 {
    public final int mode;
    public final Function0 $onDismiss;
    public final ThemeColors $colors;

    /**
     * Only the order of the arguments selects mode 0 here and mode 1 below, so swapping the
     * arguments at a call site changes what is drawn.
     */
    public InfoIconBox(ThemeColors themeColors, Function0 function0) {
        this.mode = 0;
        this.$colors = themeColors;
        this.$onDismiss = function0;
    }

    public InfoIconBox(Function0 function0, ThemeColors themeColors) {
        this.mode = 1;
        this.$onDismiss = function0;
        this.$colors = themeColors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.$colors;
        switch (this.mode) {
            case 0: {
                t0.p_2 composer = (t0.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                    S0.f_2 icon = CachedIcons.outlinedInfo;
                    // The vector named Outlined.Info is built only while the static
                    // CachedIcons.outlinedInfo is still null, and it is then stored there. Later
                    // compositions and other instances reuse that one object.
                    if (icon == null) {
                        S0.e_2 builder = new S0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = S0.I_2.a;
                        M0.T_2 fill = new M0.T_2(Color.b);
                        A.i0_2 pathBuilder = new A.i0_2(3);
                        pathBuilder.n(11.0f, 7.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.e();
                        S0.F_2.v(pathBuilder, 11.0f, 11.0f, 2.0f, 6.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.e();
                        pathBuilder.n(12.0f, 2.0f);
                        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.n(12.0f, 20.0f);
                        pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.p(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        S0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        CachedIcons.outlinedInfo = icon;
                    }
                    long tint = colors.iconTint;
                    // The icon is 22 units square and tinted with colors.iconTint, and its content
                    // description is the string medical.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(F0.n_2.b, 22);
                    composer.c0(485650815);
                    Function0 onClick = this.$onDismiss;
                    boolean changed = composer.h(onClick);
                    Object cached = composer.S();
                    // A new ForwardingAction is created and saved through composer.m0 only when
                    // composer.h(onClick) is true or composer.S() returns t0.m_2.a. Otherwise the
                    // stored action is reused.
                    if (changed || cached == t0.m_2.a) {
                        cached = new ForwardingAction(onClick, 6);
                        composer.m0(cached);
                    }
                    Function0 action = (Function0)cached;
                    composer.s(false);
                    p0.Z0_2.a(icon, "medical", UiHelpers.clickableModifier(modifier, action, composer, 6), tint, composer, 48, 0);
                }
                return unit;
            }
            default: {
                t0.p_2 composer = (t0.p_2)object;
                if ((3 & ((Number)object2).intValue()) == 2 && composer.I()) {
                    composer.X();
                } else {
                    // ThemedContent is built with colors and 28, then wrapped by B0.i.b under a
                    // fixed key before it is passed as the content argument.
                    B0.d_2 content = B0.i.b(1467786520, new ThemedContent(colors, 28), composer);
                    p0.j1_2.f(this.$onDismiss, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
