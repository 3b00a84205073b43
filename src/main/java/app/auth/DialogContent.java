/*
 * Supplies the body for two kinds of scoped content, selected by classId. Values 0 through 4 draw
 * the date picker held in captured with M0_2.b inside a DatePickerDialog scope. Any other value
 * builds a row in an AnimatedVisibility scope holding a resource message and a close icon; tapping
 * the icon runs a StateResetAction on captured. Each invocation gets the scope, the composer and
 * an int of change flags, in that order, and returns Unit.
 */
package app.auth;

import Y.j0_2;
import Y.l0_2;
import Y.m0;

import p0.M0_2;
import p0.N0_2;
import p0.Z0_2;
import p0.Z2;

import androidx.compose.runtime.CompositionLocalMap;

import app.util.ColorUtils;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.compose.util.UiHelpers;
import app.food.ui.StateResetAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m4.Intrinsics;

/**
 * classId 0-4 all show the date picker content from captured, which must be an N0_2. Any other
 * value shows the dismissible message row, where captured must be a androidx.compose.runtime.MutableState.
 */
public final class DialogContent implements Function3 {
    public final int classId;
    public final Object captured;

    public DialogContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Y.y_2 dialogScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DatePickerDialog", dialogScope);
                // Skipping here tests two bits: flags & 0x11 must equal 16. Flags 16 therefore
                // skip when composer.I() is true, but flags 17 or 0 do not.
                if ((intValue & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    // The picker gets captured alone plus defaults; a captured value that is not
                    // an N0_2 fails the cast only when this line is reached, not at construction.
                    M0_2.b((N0_2) this.captured, null, null, null, null, false, null, composer, 0, 126);
                }
                break;
            }
            case 1: {
                Y.y_2 dialogScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DatePickerDialog", dialogScope);
                if ((intValue & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    M0_2.b((N0_2) this.captured, null, null, null, null, false, null, composer, 0, 126);
                }
                break;
            }
            case 2: {
                Y.y_2 dialogScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DatePickerDialog", dialogScope);
                if ((intValue & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    M0_2.b((N0_2) this.captured, null, null, null, null, false, null, composer, 0, 126);
                }
                break;
            }
            case 3: {
                Y.y_2 dialogScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DatePickerDialog", dialogScope);
                if ((intValue & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    M0_2.b((N0_2) this.captured, null, null, null, null, false, null, composer, 0, 126);
                }
                break;
            }
            case 4: {
                Y.y_2 dialogScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DatePickerDialog", dialogScope);
                if ((intValue & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    M0_2.b((N0_2) this.captured, null, null, null, null, false, null, composer, 0, 126);
                }
                break;
            }
            default: {
                R.x_2 visibilityScope = (R.x_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                F0.h_2 verticalAlignment = F0.b_2.V;
                Y.h_2 arrangement = Y.l_2.g(6);
                F0.n_2 companion = F0.n_2.b;
                F0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(companion, AppDimens.spacingMedium, 0.0F, 2);
                float f = 8;
                // Starting from paddedModifier, the chain applies c_2.m with f, d_2.e with 1.0F,
                // a_2.b with M0.v_2.c(0.4F, M0.v_2.b) and f0.e_2.b(8), then c_2.j with 12 and 8.
                // Modifiers wrap in call order, so whatever is applied before a_2.b lies outside
                // it.
                F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.m(paddedModifier,
                        0.0F, f, 0.0F, 0.0F, 13), 1.0F), M0.v_2.c(0.4F, M0.v_2.b), f0.e_2.b(f)), 12, f);
                l0_2 rowMeasurePolicy = j0_2.b(arrangement, verticalAlignment, composer, 54);
                int compoundKeyHash = composer.P_3;
                CompositionLocalMap localMap = composer.o();
                F0.q_2 materializedModifier = F0.a_2.d(rowModifier, composer);
                e1.k_2.N.getClass();
                e1.i nodeFactory = e1.j_2.b;
                // If composer.a_4 is not an Applier, t0.d_2.K() is called, and the following throw
                // null raises NullPointerException if it returns, so no row node is created.
                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                // composer.O chooses between creating a node from nodeFactory through composer.n
                // and calling composer.p0. The measure policy, locals and modifier below are set
                // through t0.d_2.X in either case.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, e1.j_2.f, composer);
                t0.d_2.X(localMap, e1.j_2.e, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                // The key hash is written through ColorUtils.reconcile when composer.O is set or
                // when the value from composer.S() differs from compoundKeyHash, for example a
                // stored 41 against a current 42.
                if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKeyHash))) {
                    ColorUtils.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                t0.d_2.X(materializedModifier, e1.j_2.d, composer);
                String message = o3.b_2.b0(2131559506, composer);
                n1.J_2 textStyle = AppTypography.labelText;
                long baseColor = M0.v_2.d;
                long textColor = M0.v_2.c(0.8F, baseColor);
                // The message takes m0.a(1.0F) as its modifier and a colour from M0.v_2.c(0.8F,
                // baseColor); the icon below uses 0.5F on the same baseColor.
                Z2.b(message, m0.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65528);
                S0.f_2 closeIcon = y.c_2.s();
                long iconTint = M0.v_2.c(0.5F, baseColor);
                F0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 20);
                composer.c0(-1511878922);
                Object rememberedValue = composer.S();
                // Built on the first pass only, so the captured state is fixed from then on. A
                // captured value that is not a androidx.compose.runtime.MutableState fails the cast here.
                if (rememberedValue == t0.m_2.a) {
                    rememberedValue = new StateResetAction((androidx.compose.runtime.MutableState) this.captured, 24);
                    composer.m0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.s(false);
                // The click handler wraps only iconModifier, so taps on the message text do not
                // run the StateResetAction. c_2.i with 4 is applied outside the clickable.
                Z0_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(iconModifier, function0, composer, 54), 4), iconTint, composer,
                        3120, 0);
                // Comes after both the text and the icon, matching the composer.g0() call made
                // before them.
                composer.s(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
