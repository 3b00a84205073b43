/*
 * Composes one of two feedback widgets, chosen by which constructor was used. Kind 0 gives
 * p0.j1_2.f an action built as RouteNavigation(1, onClick, itemCount), along with content from
 * ThemedContent(colors, 16). Kind 1 emits a clickable row whose click runs
 * NavigationEventAction(15, onClick). The row shows the feedback title in colors.textColor with
 * AppTypography.titleStyle, and adds an extra decorated element when itemCount holds a positive
 * number. In both kinds the click action is kept across calls and rebuilt only when onClick
 * changes or nothing usable is stored.
 */
package app.ui2;

import app.R;
import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.NavigationEventAction;
import app.compose.util.UiHelpers;
import app.home.RouteNavigation;
import app.jobs.ThemedContent;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.util.ColorUtils;
import p0.Z2;

public final class FeedbackScreen implements l4.e_2 {

    // Selects which of the two bodies i() renders.
    public final int kind;

    public final androidx.compose.runtime.MutableState itemCount;
    public final ThemeColors colors;
    public final l4.c_2 onClick;

    /**
     * Sets kind 1, so i() renders the clickable title row.
     */
    public FeedbackScreen(l4.c_2 onClick, ThemeColors colors, androidx.compose.runtime.MutableState itemCount) {
        this.kind = 1;
        this.onClick = onClick;
        this.colors = colors;
        this.itemCount = itemCount;
    }

    /**
     * Sets kind 0, so i() hands the route action to p0.j1_2.f.
     */
    public FeedbackScreen(l4.c_2 onClick, androidx.compose.runtime.MutableState itemCount, ThemeColors colors) {
        this.kind = 0;
        this.onClick = onClick;
        this.itemCount = itemCount;
        this.colors = colors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
        case 0: {
        t0.p_2 composer = (t0.p_2) p1;
        // When the low two bits of p2 equal 2 (for example p2=2) and composer.I() is true,
        // composition of the body is skipped.
        if ((((Number) p2).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            composer.c0(-1255944871);
            l4.c_2 onClick = this.onClick;
            boolean changed = composer.h(onClick);
            Object object = composer.S();
            // The RouteNavigation action captures itemCount as well as onClick. It is reused until
            // the check on onClick reports a change.
            if(changed || object == t0.m_2.a) {
                object = new RouteNavigation(1, onClick, this.itemCount);
                composer.m0(object);
            }
            l4.a_2 action = (l4.a_2) object;
            composer.s(false);
            p0.j1_2.f(action, null, false, null, null, null, null, null, null, B0.i.b(506022639, new ThemedContent(this.colors, 16), composer), composer, 805306368, 510);
        }

        return Y3.z_2.a;
        }
        default: {
        t0.p_2 composer = (t0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            F0.h_2 verticalAlignment = F0.b_2.V;
            Y.h_2 verticalArrangement = Y.l_2.g(4);
            F0.n_2 modifier = F0.n_2.b;
            composer.c0(-1929024087);
            l4.c_2 onClick = this.onClick;
            boolean changed = composer.h(onClick);
            Object object = composer.S();
            if(changed || object == t0.m_2.a) {
                object = new NavigationEventAction(15, onClick);
                composer.m0(object);
            }
            l4.a_2 action = (l4.a_2) object;
            composer.s(false);
            F0.q_2 clickableModifier = UiHelpers.clickable(modifier, action, composer, 6);
            Y.l0_2 rowMeasure = Y.j0_2.b(verticalArrangement, verticalAlignment, composer, 54);
            int i = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.o();
            F0.q_2 materializedModifier = F0.a_2.d(clickableModifier, composer);

            e1.k_2.N.getClass();
            e1.i nodeFactory = e1.j_2.b;
            // The row node can only be emitted when composer.a_4 is a androidx.compose.runtime.Applier. Otherwise K() is
            // called, and the throw ends the call.
            if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowMeasure, e1.j_2.f, composer);
            t0.d_2.X(compositionScope, e1.j_2.e, composer);
            e1.h_2 applierKey = e1.j_2.g;
            // ColorUtils.t is called when composer.O is set or when the stored value differs from
            // i.
            if (composer.O || !m4.j_2.a(composer.S(), i)) {
                ColorUtils.t(i, composer, i, applierKey);
            }
            t0.d_2.X(materializedModifier, e1.j_2.d, composer);
            // The title text comes from the R.string.title_feedback resource.
            Z2.b(AIRecognizeScreenKt.stringResource(R.string.title_feedback, composer), null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 0, 0, 65530);
            composer.c0(-951486862);
            Integer intValue = (Integer) this.itemCount.getValue();
            // A null count counts as 0. For example, null or 0 adds nothing, while 3 adds the
            // element drawn with M0.v_2.e and f0.e_2.a inside a modifier built with size argument
            // 7.
            if ((intValue != null ? intValue.intValue() : 0) > 0) {
                Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 7), M0.v_2.e, f0.e_2.a), composer, 0);
            }
            composer.s(false);
            composer.s(true);
        }

        return Y3.z_2.a;
        }
        }
    }
}
