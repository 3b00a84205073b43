/*
 * Builds an image pager over a near-opaque background, with a close button and page dots. The
 * selected index is passed to coerceInInt with bounds 0 and size - 1, and the result becomes the
 * pager's start page. The background box calls onClick when clicked. Inside it sit the
 * PagedContent pager, a smaller round close box that also calls onClick, and, for two or more
 * items, a row of dots marking the current page. The page-count function and both click wrappers
 * are cached and rebuilt only when the list or the onClick instance changes.
 */
package app.ui2;

import modifiers.FillElement;
import app.auth.ClickHandler;
import app.cashier.LegalConsentUi;
import app.colors.ColorUtils;
import app.compose.util.UiHelpers;
import app.jobs.ScreenContent;
import app.log.AccountCacheScreen;
import app.pager.ItemsFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.components.AppComposables;

import java.util.List;

public final class ItemListContent implements Function2 {
    public final List $items;
    public final Function0 $onClick;
    public final int $selectedIndex;

    public ItemListContent(int i, List list, Function0 function0) {
        this.$selectedIndex = i;
        this.$items = list;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.I() is true, only composer.X()
        // runs and nothing below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            List list = this.$items;
            // The clamped index is the pager's start page. For example, index 7 with 3 items is
            // passed with bounds 0 and 2.
            int coerceInInt = LegalConsentUi.coerceInInt(this.$selectedIndex, 0, list.size() - 1);
            composer.c0(797919930);
            boolean changed = composer.j(list);
            Object rememberedValue = composer.S();
            t0.P_2 composerSentinel = t0.m_2.a;
            // A new ItemsFunction over the list is built only when j(list) reports a change or the
            // stored value is the sentinel; otherwise the earlier instance is reused. The c0 and
            // s(false) calls bracket this block.
            if (changed || rememberedValue == composerSentinel) {
                rememberedValue = new ItemsFunction(6, list);
                composer.m0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.s(false);
            // c0.I_2.b gets the start index and the page-count function. Its result feeds both
            // PagedContent and the dot loop's current-page check.
            c0.d_2 rememberPagerState = c0.I_2.b(coerceInInt, function0, composer, 0);
            F0.n_2 modifierCompanion = F0.n_2.b;
            FillElement fillElement = FillElement.of(androidx.compose.foundation.layout.d_2.c);
            long baseColor = M0.v_2.b;
            // The outer background is M0.v_2.b at 0.96 alpha with shape M0.L_2.a over the fill
            // area.
            F0.q_2 b5 = androidx.compose.foundation.a_2.b(fillElement, M0.v_2.c(0.96f, baseColor), M0.L_2.a);
            composer.c0(797925532);
            Function0 function02 = this.$onClick;
            boolean changedInstance = composer.h(function02);
            Object rememberedValue2 = composer.S();
            if (changedInstance || rememberedValue2 == composerSentinel) {
                // ClickHandler code 22 wraps onClick for the whole background. The close box below
                // uses code 23 with the same onClick, so both places reach the same callback.
                rememberedValue2 = new ClickHandler(function02, 22);
                composer.m0(rememberedValue2);
            }
            Function0 function03 = (Function0) rememberedValue2;
            composer.s(false);
            F0.q_2 clickable = UiHelpers.clickable(b5, function03, composer, 6);
            c1.J_2 rememberBoxMeasurePolicy = Y.q_2.e(F0.b_2.a, false);
            // i2 is read before the node starts. It is later compared with the value from S(), and
            // setCompositeKeyHash runs when O is true or the two differ.
            int i2 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionScope = composer.o();
            F0.q_2 materialize = F0.a_2.d(clickable, composer);
            e1.k_2.N.getClass();
            // The node sequence below requires the composer's a_4 to be a androidx.compose.runtime.Applier. Otherwise
            // t0.d_2.K() runs and null is thrown. The result is reused for every nested node.
            boolean isApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!isApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(e1.j_2.b);
            } else {
                composer.p0();
            }
            // The measure policy, composition locals, key hash and modifier are written under keys
            // f, e, g and d in this order. The same order repeats for the close box and the dot
            // row, so keep them aligned when editing one.
            e1.h_2 applierKey = e1.j_2.f;
            t0.d_2.X(rememberBoxMeasurePolicy, applierKey, composer);
            e1.h_2 applierKey2 = e1.j_2.e;
            t0.d_2.X(currentCompositionScope, applierKey2, composer);
            e1.h_2 applierKey3 = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(i2))) {
                ColorUtils.setCompositeKeyHash(i2, composer, i2, applierKey3);
            }
            e1.h_2 applierKey4 = e1.j_2.d;
            t0.d_2.X(materialize, applierKey4, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The pager fills the outer box and renders each page through a ScreenContent over the
            // same list.
            AccountCacheScreen.PagedContent(rememberPagerState.real, fillElement, null, null, 0, 0.0f, null, null, false, false, null, null, null, (kotlin.jvm.functions.Function4) B0.i.b(870117394, new ScreenContent(6, list), composer), composer, 48, 3072, 8188);
            // The close box is placed with F0.b_2.c in the outer box, passed through c_2.i with 12
            // and d_2.o with 36, and given M0.v_2.b at 0.4 alpha with shape f0.e_2.a.
            F0.q_2 b6 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(Y.d_2.l(boxScope.a(modifierCompanion, F0.b_2.c)), 12), 36), M0.v_2.c(0.4f, baseColor), f0.e_2.a);
            composer.c0(-351298981);
            Function0 function04 = this.$onClick;
            boolean changedInstance2 = composer.h(function04);
            Object rememberedValue3 = composer.S();
            if (changedInstance2 || rememberedValue3 == composerSentinel) {
                rememberedValue3 = new ClickHandler(function04, 23);
                composer.m0(rememberedValue3);
            }
            Function0 function05 = (Function0) rememberedValue3;
            composer.s(false);
            F0.q_2 clickable2 = UiHelpers.clickable(b6, function05, composer, 0);
            c1.J_2 rememberBoxMeasurePolicy2 = Y.q_2.e(F0.b_2.e, false);
            int i3 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionScope2 = composer.o();
            F0.q_2 materialize2 = F0.a_2.d(clickable2, composer);
            // isApplier was already required above, so this check and the dot row's always take
            // the first branch here. The throw paths only mirror the first check.
            if (isApplier) {
                composer.g0();
                if (composer.O) {
                    composer.n(e1.j_2.b);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rememberBoxMeasurePolicy2, applierKey, composer);
                t0.d_2.X(currentCompositionScope2, applierKey2, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(i3))) {
                    ColorUtils.setCompositeKeyHash(i3, composer, i3, applierKey3);
                }
                t0.d_2.X(materialize2, applierKey4, composer);
                // The close icon is drawn at size 22, tinted M0.v_2.d. The s(true) after it pairs
                // with this box's g0.
                p0.Z0_2.a(AppComposables.closeIconVector(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), M0.v_2.d, composer, 3504, 0);
                composer.s(true);
                composer.c0(-351289255);
                // Dots appear only when there are two or more items; a single image gets none.
                if (list.size() > 1) {
                    // The dot row is aligned with F0.b_2.h in the outer box, passed 24 as the last
                    // offset to c_2.m, and spaced by Y.l_2.g(4).
                    F0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, F0.b_2.h), 0.0f, 0.0f, 0.0f, 24, 7);
                    Y.l0_2 rememberRowMeasurePolicy = Y.j0_2.b(Y.l_2.g(4), F0.b_2.U, composer, 6);
                    int i4 = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope3 = composer.o();
                    F0.q_2 materialize3 = F0.a_2.d(indicatorModifier, composer);
                    if (isApplier) {
                        composer.g0();
                        if (composer.O) {
                            composer.n(e1.j_2.b);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(rememberRowMeasurePolicy, applierKey, composer);
                        t0.d_2.X(currentCompositionScope3, applierKey2, composer);
                        if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(i4))) {
                            ColorUtils.setCompositeKeyHash(i4, composer, i4, applierKey3);
                        }
                        t0.d_2.X(materialize3, applierKey4, composer);
                        composer.c0(-1689316584);
                        // One indicator dot per page, the current page fully opaque
                        int size = list.size();
                        int i5 = 0;
                        while (i5 < size) {
                            // Each dot is a size-6 box with shape f0.e_2.a. For example, with 3
                            // items on page 1, dots 0 and 2 get 0.35 alpha and dot 1 is solid.
                            Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), i5 == rememberPagerState.j() ? M0.v_2.d : M0.v_2.c(0.35f, M0.v_2.d), f0.e_2.a), composer, 0);
                            i5++;
                        }
                        composer.s(false);
                        composer.s(true);
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                }
                // These calls close the group opened by c0(-351289255) and then the outer box, in
                // reverse order of opening.
                composer.s(false);
                composer.s(true);
            } else {
                t0.d_2.K();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
