/*
 * Supplies nine composable bodies from one class, picked by the class id passed at construction
 * and held with a theme color set and a MutableState. Each body first checks the flag value and,
 * when its low two bits are 2 and I() returns true, calls X() and emits nothing else. Otherwise it
 * gets a click action from the composer, building one only when S() yields the sentinel t0.m_2.a,
 * and wires that action into its content. Ids 0 and 2 to 6 hand the action and a
 * DialogContentLambda to p0.j1_2.f, id 1 draws clickable text, and id 7 and all other ids emit a
 * chip row.
 */
package app.home;

import app.compose.util.UiHelpers;
import app.food.ui.StateResetAction;
import app.icons.AppIconsKt;
import app.jobs.DialogContentLambda;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.ui2.StateSetter2;
import p0.Z2;

public final class ContentLambda implements l4.e_2 {
    /**
     * Chooses the branch in i: 0 to 7 select their own case and any other value falls to the
     * default chip.
     */
    public final int $r8$classId;
    /**
     * Theme colors read by every branch, either directly or through a DialogContentLambda.
     */
    public final ThemeColors f$0;
    /**
     * State handed to each branch's click action when that action is built; i itself never reads
     * or writes it.
     */
    public final androidx.compose.runtime.MutableState f$1;

    /**
     * The two constructors differ only in argument order and fill the same three fields, so either
     * gives the same result.
     */
    public ContentLambda(ThemeColors themeColors, androidx.compose.runtime.MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = themeColors;
        this.f$1 = mutableState;
    }

    public ContentLambda(androidx.compose.runtime.MutableState mutableState, ThemeColors themeColors, int classId) {
        this.$r8$classId = classId;
        this.f$1 = mutableState;
        this.f$0 = themeColors;
    }

    /**
     * Receives the composer as obj and an int flag value as obj2, a Number; every branch casts
     * both the same way and the method returns Y3.z_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each class id renders a different composable body.
        switch (this.$r8$classId) {
            // Case 0 builds a HomeStateAction with id 17 and pairs it with DialogContentLambda id
            // 11.
            case 0:
                t0.p_2 composer = (t0.p_2) obj;
                // Flags 6 give 6 & 3 = 2, so if I() is also true the body is skipped through X();
                // flags 7 give 3 and the body runs. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    // The c0 key and the later s(false) bracket the action lookup; each branch
                    // uses its own distinct key.
                    composer.c0(978029362);
                    Object remembered = composer.S();
                    // A new action is built only when S() returns the sentinel, and that object is
                    // passed to m0; any other S() result is cast and used as the action.
                    if (remembered == t0.m_2.a) {
                        remembered = new HomeStateAction(this.f$1, 17);
                        composer.m0(remembered);
                    }
                    l4.a_2 action = (l4.a_2) remembered;
                    composer.s(false);
                    // The action goes first and the DialogContentLambda is wrapped by B0.i.b under
                    // its own key; the trailing integers are the same in all six dialog branches.
                    p0.j1_2.f(action, null, false, null, null, null, null, null, null, B0.i.b(1696969128, new DialogContentLambda(this.f$0, 11), composer), composer, 805306374, 510);
                    break;
                }
            // Case 1 shows a string resource as link-colored text and makes the text itself
            // clickable.
            case 1:
                t0.p_2 composer2 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.I()) {
                    composer2.X();
                    break;
                } else {
                    String text = o3.b_2.b0(2131559391, composer2);
                    // Derived from AppTypography.label with s1.k_2.f supplied; the other arguments
                    // are zero or null apart from the final mask.
                    n1.J_2 textStyle = n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                    long textColor = this.f$0.linkColor;
                    F0.n_2 companion = F0.n_2.b;
                    composer2.c0(2105037666);
                    Object remembered2 = composer2.S();
                    if (remembered2 == t0.m_2.a) {
                        // StateSetter2 id 3 becomes the click action attached through
                        // UiHelpers.clickable below.
                        remembered2 = new StateSetter2(this.f$1, 3);
                        composer2.m0(remembered2);
                    }
                    l4.a_2 action2 = (l4.a_2) remembered2;
                    composer2.s(false);
                    // Unlike the chip branches, no background is applied: the modifier is only
                    // companion plus the click handler.
                    Z2.b(text, UiHelpers.clickable(companion, action2, composer2, 54), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                    break;
                }
            // Case 2 follows case 0 but uses StateSetter2 id 4 and DialogContentLambda id 15.
            case 2:
                t0.p_2 composer3 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.I()) {
                    composer3.X();
                    break;
                } else {
                    composer3.c0(-1255976728);
                    Object remembered3 = composer3.S();
                    if (remembered3 == t0.m_2.a) {
                        remembered3 = new StateSetter2(this.f$1, 4);
                        composer3.m0(remembered3);
                    }
                    l4.a_2 action3 = (l4.a_2) remembered3;
                    composer3.s(false);
                    p0.j1_2.f(action3, null, false, null, null, null, null, null, null, B0.i.b(-1795323336, new DialogContentLambda(this.f$0, 15), composer3), composer3, 805306374, 510);
                    break;
                }
            // Cases 3 to 6 repeat the dialog pattern, pairing StateResetAction ids 1, 2, 13 and 14
            // with DialogContentLambda ids 22, 23, 24 and 26 respectively.
            case 3:
                t0.p_2 composer4 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.I()) {
                    composer4.X();
                    break;
                } else {
                    composer4.c0(1055535367);
                    Object remembered4 = composer4.S();
                    if (remembered4 == t0.m_2.a) {
                        remembered4 = new StateResetAction(this.f$1, 1);
                        composer4.m0(remembered4);
                    }
                    l4.a_2 action4 = (l4.a_2) remembered4;
                    composer4.s(false);
                    p0.j1_2.f(action4, null, false, null, null, null, null, null, null, B0.i.b(-455125326, new DialogContentLambda(this.f$0, 22), composer4), composer4, 805306374, 510);
                    break;
                }
            case 4:
                t0.p_2 composer5 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.I()) {
                    composer5.X();
                    break;
                } else {
                    composer5.c0(546210273);
                    Object remembered5 = composer5.S();
                    if (remembered5 == t0.m_2.a) {
                        remembered5 = new StateResetAction(this.f$1, 2);
                        composer5.m0(remembered5);
                    }
                    l4.a_2 action5 = (l4.a_2) remembered5;
                    composer5.s(false);
                    p0.j1_2.f(action5, null, false, null, null, null, null, null, null, B0.i.b(-1032650056, new DialogContentLambda(this.f$0, 23), composer5), composer5, 805306374, 510);
                    break;
                }
            case 5:
                t0.p_2 composer6 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.I()) {
                    composer6.X();
                    break;
                } else {
                    composer6.c0(-1235883711);
                    Object remembered6 = composer6.S();
                    if (remembered6 == t0.m_2.a) {
                        remembered6 = new StateResetAction(this.f$1, 13);
                        composer6.m0(remembered6);
                    }
                    l4.a_2 action6 = (l4.a_2) remembered6;
                    composer6.s(false);
                    p0.j1_2.f(action6, null, false, null, null, null, null, null, null, B0.i.b(-917542232, new DialogContentLambda(this.f$0, 24), composer6), composer6, 805306374, 510);
                    break;
                }
            case 6:
                t0.p_2 composer7 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.I()) {
                    composer7.X();
                    break;
                } else {
                    composer7.c0(-1235831319);
                    Object remembered7 = composer7.S();
                    if (remembered7 == t0.m_2.a) {
                        remembered7 = new StateResetAction(this.f$1, 14);
                        composer7.m0(remembered7);
                    }
                    l4.a_2 action7 = (l4.a_2) remembered7;
                    composer7.s(false);
                    p0.j1_2.f(action7, null, false, null, null, null, null, null, null, B0.i.b(708170215, new DialogContentLambda(this.f$0, 26), composer7), composer7, 805306374, 510);
                    break;
                }
            // Case 7 emits a row chip whose modifier chain ends in c_2.j with 12 and 6, holding an
            // icon followed by a text label.
            case 7:
                t0.p_2 composer8 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.I()) {
                    composer8.X();
                    break;
                } else {
                    F0.h_2 verticalAlignment = F0.b_2.V;
                    Y.h_2 spacing = Y.l_2.g(4);
                    F0.n_2 companion2 = F0.n_2.b;
                    // clickable then wraps this background modifier and c_2.j wraps that, so the
                    // chain order is background, click, then c_2.j.
                    F0.q_2 background = androidx.compose.foundation.a_2.b(companion2, this.f$0.chipBackground, f0.e_2.b(AppPalette.cornerRadius));
                    composer8.c0(-1923983884);
                    Object remembered8 = composer8.S();
                    if (remembered8 == t0.m_2.a) {
                        remembered8 = new StateResetAction(this.f$1, 16);
                        composer8.m0(remembered8);
                    }
                    l4.a_2 action8 = (l4.a_2) remembered8;
                    composer8.s(false);
                    F0.q_2 clickableModifier = UiHelpers.clickable(background, action8, composer8, 48);
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(clickableModifier, 12, 6);
                    // The measure policy is built from the 4-unit spacing and alignment V before
                    // the node is opened.
                    Y.l0_2 measurePolicy = Y.j0_2.b(spacing, verticalAlignment, composer8, 54);
                    // The compound key is read from P_3 here, before g0(), and is later compared
                    // with S() to decide whether A.n_2.t must set it.
                    int compoundKey = composer8.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer8.o();
                    F0.q_2 materialized = F0.a_2.d(rowModifier, composer8);
                    e1.i nodeFactory = e1.j_2.b;
                    // Emitting the row node needs the applier a_4 to be a androidx.compose.runtime.Applier. Otherwise K() is
                    // called, and throw null makes sure control never falls through to the row
                    // body.
                    if (composer8.a_4 instanceof androidx.compose.runtime.Applier) {
                        composer8.g0();
                        // When O is set, the node is created through n(nodeFactory); otherwise
                        // p0() is called instead, and the setters below run in both cases.
                        if (composer8.O) {
                            composer8.n(nodeFactory);
                        } else {
                            composer8.p0();
                        }
                        // Measure policy, local map, compound key and materialized modifier are
                        // applied in this order, each through its matching e1.j_2 field.
                        t0.d_2.X(measurePolicy, e1.j_2.f, composer8);
                        t0.d_2.X(localMap, e1.j_2.e, composer8);
                        e1.h_2 setCompoundKey = e1.j_2.g;
                        // Example: with O false and S() returning 42 while compoundKey is 42,
                        // A.n_2.t is skipped; any other S() value, or O true, makes it run.
                        if (composer8.O || !m4.j_2.a(composer8.S(), Integer.valueOf(compoundKey))) {
                            A.n_2.t(compoundKey, composer8, compoundKey, setCompoundKey);
                        }
                        t0.d_2.X(materialized, e1.j_2.d, composer8);
                        // The icon is sized with d_2.o at 12 and tinted with chipContent, the same
                        // color as the label text.
                        p0.Z0_2.a(AppIconsKt.leadingIcon(), null, androidx.compose.foundation.layout.d_2.o(companion2, 12), this.f$0.chipContent, composer8, 432, 0);
                        Z2.b(o3.b_2.b0(2131559475, composer8), null, this.f$0.chipContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer8, 0, 0, 65530);
                        // s(true) closes the row after both children and is reached only on the
                        // Applier path.
                        composer8.s(true);
                        break;
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                }
            // Default covers id 8 and any unmatched id; it matches case 7 except for the c0 key,
            // StateResetAction id 22 instead of 16, and the string resource shown.
            default:
                t0.p_2 composer9 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.I()) {
                    composer9.X();
                    break;
                } else {
                    F0.h_2 verticalAlignment2 = F0.b_2.V;
                    Y.h_2 spacing2 = Y.l_2.g(4);
                    F0.n_2 companion3 = F0.n_2.b;
                    F0.q_2 background2 = androidx.compose.foundation.a_2.b(companion3, this.f$0.chipBackground, f0.e_2.b(AppPalette.cornerRadius));
                    composer9.c0(1660011801);
                    Object remembered9 = composer9.S();
                    if (remembered9 == t0.m_2.a) {
                        remembered9 = new StateResetAction(this.f$1, 22);
                        composer9.m0(remembered9);
                    }
                    l4.a_2 action9 = (l4.a_2) remembered9;
                    composer9.s(false);
                    F0.q_2 clickableModifier2 = UiHelpers.clickable(background2, action9, composer9, 48);
                    F0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.j(clickableModifier2, 12, 6);
                    Y.l0_2 measurePolicy2 = Y.j0_2.b(spacing2, verticalAlignment2, composer9, 54);
                    int compoundKey2 = composer9.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer9.o();
                    F0.q_2 materialized2 = F0.a_2.d(rowModifier2, composer9);
                    e1.i nodeFactory2 = e1.j_2.b;
                    // As in case 7, an a_4 that is not an Applier leads to K() and throw null.
                    if (composer9.a_4 instanceof androidx.compose.runtime.Applier) {
                        composer9.g0();
                        if (composer9.O) {
                            composer9.n(nodeFactory2);
                        } else {
                            composer9.p0();
                        }
                        t0.d_2.X(measurePolicy2, e1.j_2.f, composer9);
                        t0.d_2.X(localMap2, e1.j_2.e, composer9);
                        e1.h_2 setCompoundKey2 = e1.j_2.g;
                        if (composer9.O || !m4.j_2.a(composer9.S(), Integer.valueOf(compoundKey2))) {
                            A.n_2.t(compoundKey2, composer9, compoundKey2, setCompoundKey2);
                        }
                        t0.d_2.X(materialized2, e1.j_2.d, composer9);
                        p0.Z0_2.a(AppIconsKt.leadingIcon(), null, androidx.compose.foundation.layout.d_2.o(companion3, 12), this.f$0.chipContent, composer9, 432, 0);
                        Z2.b(o3.b_2.b0(2131559476, composer9), null, this.f$0.chipContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer9, 0, 0, 65530);
                        composer9.s(true);
                        break;
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                }
        }
        // Reached by every case except the throw null paths.
        return Y3.z_2.a;
    }
}
