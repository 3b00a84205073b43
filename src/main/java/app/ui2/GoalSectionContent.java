/*
 * Renders one of two option lists inside a section card, and kind chooses which. Kind 0 draws rows
 * from triples (key, icon, numeric value), with labels for "sedentary", "active" or any other key;
 * any other kind draws rows from pairs (key, numeric value), with labels for "balanced" or any
 * other key. Both lists end with a "custom" row, and while goalState holds "custom" a text field
 * bound to customValueState follows, labelled g/kg. Row clicks go through ActivityItemAction and
 * ValueResetAction, which receive goalState and selectedState; each action is stored in a composer
 * slot and rebuilt only when its inputs change.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import app.auth.ValueResetAction;
import app.cashier.NutritionScreens;

public final class GoalSectionContent implements l4.f_2 {
    /**
     * Selects the branch in g: 0 for the triple list and any other value for the pair list. It
     * also fixes which element type items must hold.
     */
    public final int kind;
    /**
     * Holds the custom entry's text as a String. It is read by the text field and handed to both
     * the reset action and the editor action.
     */
    public final androidx.compose.runtime.MutableState customValueState;
    public final List items;
    /**
     * Holds the selected key as a String, either a list key or "custom". Each row is compared
     * against it to mark the selection, and it decides whether the text field is shown.
     */
    public final androidx.compose.runtime.MutableState goalState;
    public final androidx.compose.runtime.MutableState selectedState;

    public GoalSectionContent(List items, androidx.compose.runtime.MutableState goalState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState customValueState, int kind) {
        this.kind = kind;
        this.items = items;
        this.goalState = goalState;
        this.selectedState = selectedState;
        this.customValueState = customValueState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The third argument carries int flags; only bits 0 and 4 (mask 17) are read below.
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unit = Y3.z_2.a;
        androidx.compose.runtime.MutableState customValueState = this.customValueState;
        t0.P_2 composerSentinel = t0.m_2.a;
        List items = this.items;
        F0.n_2 modifier = F0.n_2.b;
        switch (this.kind) {
            case 0:
                Y.y_2 modalSheetScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                m4.j_2.f("$this$SectionCard", modalSheetScope);
                // Nothing to recompose: skip the group
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    Y.c_2 horizontalArrangement = Y.l_2.a;
                    Y.x_2 columnMeasureA4 = Y.w.a(Y.l_2.g(M3.h_2.b), F0.b_2.X, composer, 6);
                    int i2 = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionScopeO = composer.o();
                    F0.q_2 modifierD = F0.a_2.d(modifier, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    Object obj5 = composer.a_4;
                    // A node can be emitted only when the composer's a_4 is an Applier; otherwise
                    // this branch throws and nothing below runs.
                    if (!(obj5 instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(columnMeasureA4, e1.j_2.f, composer);
                    t0.d_2.X(compositionScopeO, e1.j_2.e, composer);
                    e1.h_2 applierKey = e1.j_2.g;
                    // i2 is written through A.n_2.t only when O is set or the current slot differs
                    // from it. For example, a slot holding 5 with i2 equal to 5 skips the write.
                    if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(i2))) {
                        A.n_2.t(i2, composer, i2, applierKey);
                    }
                    t0.d_2.X(modifierD, e1.j_2.d, composer);
                    // This group spans the whole row loop and is closed by the s(false) after it.
                    // Each c0 below is paired with one s(false) in the same order, and the final
                    // s(true) closes the node begun by g0.
                    composer.c0(-1751655876);
                    androidx.compose.runtime.MutableState mutableState = this.goalState;
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // Each element must be a Y3.p_2 whose a and b are Strings and whose c is a
                        // Number; any other element fails its cast.
                        Y3.p_2 cupSizeEntry = (Y3.p_2) it.next();
                        String str = (String) cupSizeEntry.a;
                        String str2 = (String) cupSizeEntry.b;
                        double dDoubleValue = ((Number) cupSizeEntry.c).doubleValue();
                        composer.c0(-1009898842);
                        // Example: key "active" takes its label from 2131558805 and, on the next
                        // line, its description from 2131558806. Any key other than "sedentary" or
                        // "active" falls to the third resource.
                        String strP = m4.j_2.a(str, "sedentary") ? A.n_2.p(composer, 837450071, 2131558810, composer, false) : m4.j_2.a(str, "active") ? A.n_2.p(composer, 837452948, 2131558805, composer, false) : A.n_2.p(composer, 837455604, 2131558808, composer, false);
                        composer.s(false);
                        composer.c0(998052459);
                        String strP2 = m4.j_2.a(str, "sedentary") ? A.n_2.p(composer, -612017531, 2131558811, composer, false) : m4.j_2.a(str, "active") ? A.n_2.p(composer, -612014494, 2131558806, composer, false) : A.n_2.p(composer, -612011678, 2131558809, composer, false);
                        composer.s(false);
                        boolean zA = m4.j_2.a((String) mutableState.getValue(), str);
                        composer.c0(-1219025185);
                        // The non-short-circuit | makes both h and d run on every pass. The cached
                        // action is rebuilt when the key or value changed or when the slot is
                        // still empty.
                        boolean zH = composer.h(str) | composer.d(dDoubleValue);
                        Object objS = composer.S();
                        if (zH || objS == composerSentinel) {
                            objS = new ActivityItemAction(str, dDoubleValue, mutableState, this.selectedState, 0);
                            composer.m0(objS);
                        }
                        composer.s(false);
                        NutritionScreens.RadioOptionRow(str2, strP, dDoubleValue, strP2, zA, (l4.a_2) objS, composer, 0);
                    }
                    composer.s(false);
                    String strB0 = o3.b_2.b0(2131558792, composer);
                    String strB02 = o3.b_2.b0(2131558793, composer);
                    boolean zA2 = m4.j_2.a((String) mutableState.getValue(), "custom");
                    composer.c0(-1751625219);
                    Object objS2 = composer.S();
                    // This action depends on no per-row input, so it is created only once, when
                    // the slot is empty.
                    if (objS2 == composerSentinel) {
                        objS2 = new ValueResetAction(mutableState, customValueState, this.selectedState, 2);
                        composer.m0(objS2);
                    }
                    composer.s(false);
                    // The custom row has no numeric value, so null goes where the list rows pass
                    // theirs.
                    NutritionScreens.RadioOptionRow("\uD83D\uDFE0", strB0, null, strB02, zA2, (l4.a_2) objS2, composer, 196998);
                    // The group opens and closes whether or not the field is shown, so the group
                    // structure is the same in both cases.
                    composer.c0(-1751611996);
                    if (m4.j_2.a((String) mutableState.getValue(), "custom")) {
                        String strB03 = o3.b_2.b0(2131558807, composer);
                        String str3 = (String) customValueState.getValue();
                        composer.c0(-1751605102);
                        Object objS3 = composer.S();
                        if (objS3 == composerSentinel) {
                            objS3 = new CustomValueEditor(customValueState, 8);
                            composer.m0(objS3);
                        }
                        composer.s(false);
                        // The other branch passes "0.9" in this position.
                        NutritionScreens.LabeledTextField(strB03, str3, (l4.c_2) objS3, "g/kg", null, "1.4", composer, 200064, 16);
                    }
                    composer.s(false);
                    composer.s(true);
                }
                return unit;
            default:
                Y.y_2 modalSheetScope2 = (Y.y_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                m4.j_2.f("$this$SectionCard", modalSheetScope2);
                // Nothing to recompose: skip the group
                if ((intValue & 17) == 16 && composer2.I()) {
                    composer2.X();
                } else {
                    Y.c_2 horizontalArrangement2 = Y.l_2.a;
                    Y.x_2 columnMeasureA42 = Y.w.a(Y.l_2.g(M3.h_2.b), F0.b_2.X, composer2, 6);
                    int i3 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionScopeO2 = composer2.o();
                    F0.q_2 modifierD2 = F0.a_2.d(modifier, composer2);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory2 = e1.j_2.b;
                    Object obj6 = composer2.a_4;
                    if (!(obj6 instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    t0.d_2.X(columnMeasureA42, e1.j_2.f, composer2);
                    t0.d_2.X(compositionScopeO2, e1.j_2.e, composer2);
                    e1.h_2 applierKey2 = e1.j_2.g;
                    if (composer2.O || !m4.j_2.a(composer2.S(), Integer.valueOf(i3))) {
                        A.n_2.t(i3, composer2, i3, applierKey2);
                    }
                    t0.d_2.X(modifierD2, e1.j_2.d, composer2);
                    composer2.c0(-1751591344);
                    androidx.compose.runtime.MutableState mutableState2 = this.goalState;
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        // In this branch each element must be a Y3.j_2 with a String a and a
                        // Number b.
                        Y3.j_2 pair = (Y3.j_2) it2.next();
                        String str4 = (String) pair.a;
                        double dDoubleValue2 = ((Number) pair.b).doubleValue();
                        // "balanced" gets the first icon; every other key gets the second.
                        String str5 = m4.j_2.a(str4, "balanced") ? "\uD83D\uDFE2" : "\uD83D\uDD35";
                        String strB0_2;
                        // Each label choice opens its own group key, so the balanced and other
                        // paths sit in separate groups.
                        if (m4.j_2.a(str4, "balanced")) {
                            composer2.c0(866728511);
                            strB0_2 = o3.b_2.b0(2131558795, composer2);
                            composer2.s(false);
                        } else {
                            composer2.c0(866873312);
                            strB0_2 = o3.b_2.b0(2131558797, composer2);
                            composer2.s(false);
                        }
                        String strB0_3;
                        if (m4.j_2.a(str4, "balanced")) {
                            composer2.c0(867121498);
                            strB0_3 = o3.b_2.b0(2131558796, composer2);
                            composer2.s(false);
                        } else {
                            composer2.c0(867271259);
                            strB0_3 = o3.b_2.b0(2131558798, composer2);
                            composer2.s(false);
                        }
                        boolean zA3 = m4.j_2.a((String) mutableState2.getValue(), str4);
                        composer2.c0(-1218941929);
                        boolean zH2 = composer2.h(str4) | composer2.d(dDoubleValue2);
                        Object objS4 = composer2.S();
                        if (zH2 || objS4 == composerSentinel) {
                            // Same caching rule as the first list, but the action is built with
                            // kind 1 instead of 0.
                            objS4 = new ActivityItemAction(str4, dDoubleValue2, mutableState2, this.selectedState, 1);
                            composer2.m0(objS4);
                        }
                        composer2.s(false);
                        NutritionScreens.RadioOptionRow(str5, strB0_2, dDoubleValue2, strB0_3, zA3, (l4.a_2) objS4, composer2, 0);
                    }
                    composer2.s(false);
                    String strB0_4 = o3.b_2.b0(2131558792, composer2);
                    String strB0_5 = o3.b_2.b0(2131558793, composer2);
                    boolean zA4 = m4.j_2.a((String) mutableState2.getValue(), "custom");
                    composer2.c0(-1751542359);
                    Object objS5 = composer2.S();
                    if (objS5 == composerSentinel) {
                        // Built once with kind 3; the first list uses kind 2.
                        objS5 = new ValueResetAction(mutableState2, customValueState, this.selectedState, 3);
                        composer2.m0(objS5);
                    }
                    composer2.s(false);
                    NutritionScreens.RadioOptionRow("\uD83D\uDFE0", strB0_4, null, strB0_5, zA4, (l4.a_2) objS5, composer2, 196998);
                    composer2.c0(-1751529773);
                    if (m4.j_2.a((String) mutableState2.getValue(), "custom")) {
                        String strB0_6 = o3.b_2.b0(2131558799, composer2);
                        String str6 = (String) customValueState.getValue();
                        composer2.c0(-1751523282);
                        Object objS6 = composer2.S();
                        if (objS6 == composerSentinel) {
                            objS6 = new CustomValueEditor(customValueState, 9);
                            composer2.m0(objS6);
                        }
                        composer2.s(false);
                        NutritionScreens.LabeledTextField(strB0_6, str6, (l4.c_2) objS6, "g/kg", null, "0.9", composer2, 200064, 16);
                    }
                    composer2.s(false);
                    composer2.s(true);
                }
                return unit;
        }
    }
}
