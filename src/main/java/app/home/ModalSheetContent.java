/*
 * Supplies the body of a bottom sheet in three variants chosen by kind, each reached through g
 * with a Y.y_2 scope, a composer and an int flag. Every variant passes the scope to m4.j_2.f with
 * the label "$this$ModalBottomSheet", then either renders or calls composer.X(). Kind 0 builds a
 * NavigationLambda from onDismiss and sheetState plus a SetValueAction on sheetState and hands
 * both to ExerciseSheetKt.addSearchFilterRow. Kind 1 and every other kind hand only a
 * NavigationLambda, built with their own kind number, to SheetContents.OptionSheet.
 */
package app.home;

import app.jobs.SetValueAction;
import app.meals.ui.ExerciseSheetKt;
import app.sheet.SheetContents;

public final class ModalSheetContent implements l4.f_2 {
    public final int kind;
    public final l4.c_2 onDismiss;
    public final androidx.compose.runtime.MutableState sheetState;

    public ModalSheetContent(int i, l4.c_2 function1, androidx.compose.runtime.MutableState mutableState) {
        this.kind = i;
        this.onDismiss = function1;
        this.sheetState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y.y_2 modalSheetScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
                // Masking with 17 keeps bits 0 and 4, and only a result of 16 can skip rendering,
                // and then only if composer.I() is true. For example 16 or 18 with I() true jump
                // to composer.X(), while 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.I()) {
                    composer.c0(1679449065);
                    l4.c_2 function1 = this.onDismiss;
                    // When composer.h(onDismiss) is true or composer.S() returned the t0.m_2.a
                    // value, a new NavigationLambda is built and passed to composer.m0; otherwise
                    // the object from composer.S() is reused as is.
                    boolean changed = composer.h(function1);
                    Object remembered = composer.S();
                    t0.P_2 companion = t0.m_2.a;
                    androidx.compose.runtime.MutableState mutableState = this.sheetState;
                    if (changed || remembered == companion) {
                        remembered = new NavigationLambda(0, function1, mutableState);
                        composer.m0(remembered);
                    }
                    l4.c_2 function12 = (l4.c_2) remembered;
                    // The second stored object is checked against the same t0.m_2.a value and
                    // created as SetValueAction(sheetState, 28) only then. It does not depend on
                    // onDismiss, so a changed onDismiss does not rebuild it.
                    Object rememberedAction = l0.a_2.d(1679453930, composer, false);
                    if (rememberedAction == companion) {
                        rememberedAction = new SetValueAction(mutableState, 28);
                        composer.m0(rememberedAction);
                    }
                    // Each case calls composer.c0 with its own constant before reading stored
                    // objects and calls composer.s(false) after, before the content function runs.
                    composer.s(false);
                    ExerciseSheetKt.addSearchFilterRow(48, (l4.a_2) rememberedAction, function12, composer);
                    return Y3.z_2.a;
                }
                composer.X();
                return Y3.z_2.a;
            case 1:
                Y.y_2 modalSheetScope2 = (Y.y_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope2);
                if ((intValue2 & 17) != 16 || !composer2.I()) {
                    composer2.c0(2121184789);
                    l4.c_2 function13 = this.onDismiss;
                    boolean changed2 = composer2.h(function13);
                    Object remembered2 = composer2.S();
                    t0.P_2 companion2 = t0.m_2.a;
                    if (changed2 || remembered2 == companion2) {
                        // The kind is passed into NavigationLambda, so kind 1 and the default case
                        // differ only in that number and in their composer.c0 constant.
                        remembered2 = new NavigationLambda(1, function13, this.sheetState);
                        composer2.m0(remembered2);
                    }
                    composer2.s(false);
                    SheetContents.OptionSheet((l4.c_2) remembered2, composer2, 0);
                    return Y3.z_2.a;
                }
                composer2.X();
                return Y3.z_2.a;
            default:
                Y.y_2 modalSheetScope3 = (Y.y_2) obj;
                t0.p_2 composer3 = (t0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope3);
                if ((intValue3 & 17) != 16 || !composer3.I()) {
                    composer3.c0(-1676102819);
                    l4.c_2 function14 = this.onDismiss;
                    boolean changed3 = composer3.h(function14);
                    Object remembered3 = composer3.S();
                    t0.P_2 companion3 = t0.m_2.a;
                    if (changed3 || remembered3 == companion3) {
                        remembered3 = new NavigationLambda(2, function14, this.sheetState);
                        composer3.m0(remembered3);
                    }
                    composer3.s(false);
                    SheetContents.OptionSheet((l4.c_2) remembered3, composer3, 0);
                    return Y3.z_2.a;
                }
                composer3.X();
                return Y3.z_2.a;
        }
    }
}
