/*
 * Supplies three composable bodies selected by classId, each guarded by the same skip test on the
 * change flags. Branch 0 is an input field bound to state, with a unit suffix chosen from the
 * boolean in data. Branch 1 is a j1_2.f control whose click runs a StateLambda over state and
 * data. The default branch builds a clickable box that runs a StateSetter on state, then passes
 * the string in data to C2.z_2.b and adds a close icon. Every handler is built once and kept in
 * the composer.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import p0.Z0_2;
import p0.j1_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.util.ColorUtils;
import app.theme.AppDimens;
import app.ui2.GoalLiteralKeys;
import app.ui2.StateSetter;
import app.cashier.CashierSupport;
import app.compose.util.UiHelpers;
import app.jobs.StateValueUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * data is a androidx.compose.runtime.MutableState for classId 0 and 1 and a String for any other value. A mismatch fails its cast
 * with ClassCastException.
 */
public final class InputFieldContent implements Function2 {
    public final int classId;
    /**
     * Provides the text of the field in branch 0 and is passed to the handler in every branch; it
     * is never replaced after construction.
     */
    public final androidx.compose.runtime.MutableState state;
    public final Object data;

    public InputFieldContent(androidx.compose.runtime.MutableState state, Object data, int classId) {
        this.classId = classId;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    // state must hold a String here. The StateValueUpdater with variant 3 is made
                    // on the first pass only and is not keyed on state, so states passed later are
                    // ignored.
                    String str = (String) mutableState.getValue();
                    composer.c0(-790932125);
                    Object rememberedValue = composer.S();
                    if (rememberedValue == t0.m_2.a) {
                        rememberedValue = new StateValueUpdater(mutableState, 3);
                        composer.m0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.s(false);
                    // The suffix is "lb" when CashierSupport.getBooleanState(data) is true and
                    // "kg" otherwise; the label comes from string resource 2131559162.
                    CashierSupport.InputField(str, function1, o3.b_2.b0(2131559162, composer), CashierSupport.getBooleanState((androidx.compose.runtime.MutableState) this.data) ? "lb" : "kg", null, composer, 48, 16);
                    break;
                }
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    composer.c0(-1255882852);
                    Object rememberedValue = composer.S();
                    if (rememberedValue == t0.m_2.a) {
                        // Both states are captured on the first pass, so a later InputFieldContent
                        // with other states still reuses this StateLambda.
                        rememberedValue = new StateLambda(this.state, (androidx.compose.runtime.MutableState) this.data, 6);
                        composer.m0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    j1_2.f(function0, null, false, null, null, null, null, null, null, GoalLiteralKeys.buttonLabel, composer, 805306374, 510);
                    break;
                }
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    F0.n_2 companion = F0.n_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    // fillModifier is reused below for the C2.z_2.b call, so the inner content
                    // gets the same d_2.c modifier as the box background.
                    F0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, M0.v_2.b, M0.L_2.a);
                    composer.c0(-1392543886);
                    Object rememberedValue = composer.S();
                    if (rememberedValue == t0.m_2.a) {
                        rememberedValue = new StateSetter(this.state, 23);
                        composer.m0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    // The clickable wraps the background modifier, so the handler covers the whole
                    // box, including the area under the icon; the icon has no handler of its own.
                    F0.q_2 clickable = UiHelpers.clickable(backgroundModifier, function0, composer, 54);
                    c1.J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
                    int compoundKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.o();
                    F0.q_2 materializedModifier = F0.a_2.d(clickable, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // A composer whose a_4 is not a androidx.compose.runtime.Applier ends in t0.d_2.K() and throw null, so
                    // no node is emitted.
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
                    t0.d_2.X(boxPolicy, e1.j_2.f, composer);
                    t0.d_2.X(localMap, e1.j_2.e, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // Written when composer.O is true or when the stored hash differs from
                    // compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKeyHash))) {
                        ColorUtils.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.X(materializedModifier, e1.j_2.d, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    c1.N_2 contentScale = c1.k_2.b;
                    // data must be a String here; it is emitted before the close icon, which
                    // follows in call order.
                    C2.z_2.b((String) this.data, fillModifier, contentScale, composer, 1573296);
                    S0.f_2 closeIcon = y.c_2.s();
                    long iconTint = M0.v_2.c(0.8F, M0.v_2.d);
                    // The icon is placed with boxScope.a at F0.b_2.c, then c_2.m with 48 and
                    // AppDimens.edgePadding, then d_2.o with 28; its colour is M0.v_2.c(0.8F,
                    // M0.v_2.d).
                    Z0_2.a(closeIcon, null, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, F0.b_2.c), 0.0F, 48, AppDimens.edgePadding, 0.0F, 9), 28), iconTint, composer, 3120, 0);
                    composer.s(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
