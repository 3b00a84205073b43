/*
 * Row content for one entry of DataItem.items in a lazy list. It looks the entry up by index,
 * treats a null key as "system", and compares that key with selectedName to mark the row selected.
 * A selected row gets selectedBackground, primary text color and a check icon. Other rows get an
 * M0.v_2.g background and textPrimary text. Clicking runs a MultiAction built from the key,
 * context, scope and both states, and that action is cached until the key, context or scope
 * changes.
 */
package app.ui2;

import android.content.Context;
import app.ai.recognize.AIRecognizeScreenKt;
import app.cashier.ChartSlider;
import app.colors.ColorUtils;
import app.compose.util.UiHelpers;
import app.data.DataItem;
import app.jobs.MultiAction;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import p0.Z2;

public final class LazyItemRenderer implements Function4 {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $onSelect;
    public final androidx.compose.runtime.MutableState $selectedName;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ThemeColors $this_TranslationLocaleSettings;

    public LazyItemRenderer(ThemeColors themeColors, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$this_TranslationLocaleSettings = themeColors;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$selectedName = mutableState;
        this.$onSelect = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.p_2 composer2 = (t0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        m4.j_2.f("$this$items", itemScope);
        // If bit 48 of the flags is clear, 32 is added when f(intValue) is true and 16 when it is
        // false. The row is skipped only when the result masked with 145 equals 144 and I() is
        // true. For example, flags 0 with f false give 16, which masks to 16, so the row is built.
        if ((((intValue2 & 48) == 0 ? (composer2.f(intValue) ? 32 : 16) | intValue2 : intValue2) & 145) == 144 && composer2.I()) {
            composer2.X();
        } else {
            // The index goes straight into the static DataItem.items list, so it must be below
            // that list's size.
            DataItem named2 = (DataItem) DataItem.items.get(intValue);
            String str = named2.key;
            // The null key becomes "system" for the selection check and the click action. The
            // label below still tests the original null key, so both paths must change together.
            if (str == null) {
                str = "system";
            }
            // This comparison result alone decides the background, the text color and whether the
            // check icon is drawn.
            boolean areEqual = m4.j_2.a((String) this.$selectedName.getValue(), str);
            F0.n_2 modifierCompanion = F0.n_2.b;
            F0.q_2 b3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), areEqual ? this.$this_TranslationLocaleSettings.selectedBackground : M0.v_2.g, f0.e_2.b(AppPalette.cornerRadius));
            composer2.c0(-280823692);
            // The click action is rebuilt when the key, the context or the scope changes. The two
            // MutableState objects are captured only when it is built.
            boolean changedInstance = composer2.h(str) | composer2.j(this.$context);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            boolean changed = changedInstance | composer2.j(coroutineScope);
            Object rememberedValue = composer2.S();
            if (changed || rememberedValue == t0.m_2.a) {
                Context context = this.$context;
                androidx.compose.runtime.MutableState mutableState = this.$onSelect;
                androidx.compose.runtime.MutableState mutableState2 = this.$selectedName;
                MultiAction multiAction = new MultiAction(str, context, (kotlinx.coroutines.CoroutineScope) coroutineScope, mutableState2, mutableState);
                composer2.m0(multiAction);
                rememberedValue = multiAction;
            }
            Function0 function0 = (Function0) rememberedValue;
            composer2.s(false);
            F0.q_2 clickable = UiHelpers.clickable(b3, function0, composer2, 0);
            float f = AppDimens.horizontalPadding;
            // AppDimens.horizontalPadding and 12 are passed to c_2.j around the clickable
            // modifier, so the click area includes that spacing.
            F0.q_2 j = androidx.compose.foundation.layout.c_2.j(clickable, f, 12);
            F0.h_2 verticalAlignment = F0.b_2.V;
            Y.l0_2 rememberRowMeasurePolicy = Y.j0_2.b(Y.l_2.a, verticalAlignment, composer2, 48);
            int i = composer2.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionScope = composer2.o();
            F0.q_2 materialize = F0.a_2.d(j, composer2);
            e1.k_2.N.getClass();
            // Without an Applier, t0.d_2.K() runs and null is thrown before any row node is
            // started.
            if (!(composer2.a_4 instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(e1.j_2.b);
            } else {
                composer2.p0();
            }
            t0.d_2.X(rememberRowMeasurePolicy, e1.j_2.f, composer2);
            t0.d_2.X(currentCompositionScope, e1.j_2.e, composer2);
            e1.h_2 applierKey = e1.j_2.g;
            if (composer2.O || !m4.j_2.a(composer2.S(), Integer.valueOf(i))) {
                ColorUtils.setCompositeKeyHash(i, composer2, i, applierKey);
            }
            t0.d_2.X(materialize, e1.j_2.d, composer2);
            composer2.c0(-1735208500);
            // Entries without a key show a label from resources instead of their own name
            String label = named2.key == null ? AIRecognizeScreenKt.stringResource(2131559563, composer2) : named2.name;
            composer2.s(false);
            n1.J_2 textStyle = AppTypography.bodyText;
            // Selected rows use primary for both the label and the check icon, so the two always
            // match.
            long j4 = areEqual ? this.$this_TranslationLocaleSettings.primary : this.$this_TranslationLocaleSettings.textPrimary;
            Z2.b(label, Y.m0.a(1.0f), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
            composer2.c0(-1735195255);
            // The size-16 check icon appears only for the selected row. The group opened by
            // c0(-1735195255) is closed either way.
            if (areEqual) {
                S0.f_2 checkIcon = ChartSlider.checkIcon();
                long j5 = this.$this_TranslationLocaleSettings.primary;
                p0.Z0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), j5, composer2, 432, 0);
            }
            composer2.s(false);
            // The s(true) pairs with the row's g0 and ends the row node.
            composer2.s(true);
        }
        return Unit.INSTANCE;
    }
}
