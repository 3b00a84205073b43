/*
 * Supplies the content of bottom sheets as a three-argument composable callback: g receives the
 * sheet scope, the composer and an int of change flags, and the variant picks which sheet is
 * drawn. Each branch skips its work when the flags and composer.I() allow; otherwise it remembers
 * its callbacks in the composer and calls a screen composable. In variants 1 and above, the
 * callbacks write the chosen value into first and clear second, the flag they share with the
 * sheet.
 */
package app.home;

import app.ai.recognize.AIRecognizeScreenKt;
import app.cashier.ComposeHelpers;
import app.compose.ComposerOutlines;
import app.data.SessionManager;
import app.health.dto.UserProfile;
import app.screen.HomeScreenKt;
import app.ui2.StateResetter;

public final class SheetContentLambda2 implements l4.f_2 {
    // Selects which sheet content below is composed.
    public final int variant;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public SheetContentLambda2(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Y.y_2 modalSheetScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
                // When the bits under mask 6 are unset, composer.h(scope) sets them: 4 if it
                // returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(modalSheetScope) ? 4 : 2;
                }
                // Skips recomposition when nothing changed.
                if ((intValue & 19) == 18 && composer.I()) {
                    composer.X();
                } else {
                    composer.c0(1679310954);
                    // changed is true only when the bits under mask 14 equal 4, e.g. flags 4 or
                    // 20. Then a new SheetScopeCoroutine replaces the remembered one; otherwise
                    // one is built only while nothing is remembered yet, which shows as t0.m_2.a.
                    boolean changed = (intValue & 14) == 4;
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == t0.m_2.a) {
                        rememberedValue = new SheetScopeCoroutine(modalSheetScope, this.first, this.second, null);
                        composer.m0(rememberedValue);
                    }
                    l4.e_2 effect = (l4.e_2) rememberedValue;
                    composer.s(false);
                    // HomeScreen gets the remembered block, which keeps the scope and states it
                    // was built with.
                    HomeScreenKt.HomeScreen(effect, composer, 0);
                }
                return Y3.z_2.a;
            }
            case 1: {
                Y.y_2 modalSheetScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
                // This skip test uses mask 17 and value 16, since this branch never asks the
                // composer about the scope.
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    androidx.compose.runtime.MutableState valueState = this.first;
                    int readInt = ComposeHelpers.readInt(valueState);
                    UserProfile userProfile = (UserProfile) SessionManager.userDataState.state.getValue();
                    // weightKg is null when SessionManager.userDataState holds no UserProfile.
                    Double weightKg = userProfile != null ? userProfile.weightKg : null;
                    composer.c0(31817427);
                    Object rememberedValue = composer.S();
                    t0.P_2 empty = t0.m_2.a;
                    androidx.compose.runtime.MutableState visibleState = this.second;
                    // Created only on first composition, so it keeps the two states this instance
                    // held then; variant 1 writes the picked int to first and sets second to
                    // false.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(valueState, visibleState, 1);
                        composer.m0(rememberedValue);
                    }
                    l4.c_2 onSelect = (l4.c_2) rememberedValue;
                    // The dismiss callback is fetched the same way under its own key and is
                    // created once, as a StateResetter over second.
                    Object dismissValue = ComposerOutlines.nextGroupValue(31819716, composer, false);
                    if (dismissValue == empty) {
                        dismissValue = new StateResetter(visibleState, 7);
                        composer.m0(dismissValue);
                    }
                    l4.a_2 onDismiss = (l4.a_2) dismissValue;
                    composer.s(false);
                    ComposeHelpers.ComposableSheet(readInt, weightKg, onSelect, onDismiss, composer, 3456);
                }
                return Y3.z_2.a;
            }
            case 2: {
                Y.y_2 modalSheetScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    androidx.compose.runtime.MutableState valueState = this.first;
                    // Uses readIntOrZero rather than readInt and variant 2 of StateUpdateLambda,
                    // which stores the int and clears the flag in the same way.
                    int readIntOrZero = ComposeHelpers.readIntOrZero(valueState);
                    composer.c0(31828881);
                    Object rememberedValue = composer.S();
                    t0.P_2 empty = t0.m_2.a;
                    androidx.compose.runtime.MutableState visibleState = this.second;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(valueState, visibleState, 2);
                        composer.m0(rememberedValue);
                    }
                    l4.c_2 onSelect = (l4.c_2) rememberedValue;
                    Object dismissValue = ComposerOutlines.nextGroupValue(31831105, composer, false);
                    if (dismissValue == empty) {
                        dismissValue = new StateResetter(visibleState, 8);
                        composer.m0(dismissValue);
                    }
                    l4.a_2 onDismiss = (l4.a_2) dismissValue;
                    composer.s(false);
                    ComposeHelpers.ComposableFrame(readIntOrZero, onSelect, onDismiss, composer, 432);
                }
                return Y3.z_2.a;
            }
            default: {
                Y.y_2 modalSheetScope = (Y.y_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same remember pattern, but the select callback is StateUpdateLambda variant 4,
                // which stores a String in first and sets second to false before MonthList shows.
                m4.j_2.f("$this$RecordSheetContainer", modalSheetScope);
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    composer.c0(-1756813425);
                    Object rememberedValue = composer.S();
                    t0.P_2 empty = t0.m_2.a;
                    androidx.compose.runtime.MutableState visibleState = this.second;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(this.first, visibleState, 4);
                        composer.m0(rememberedValue);
                    }
                    l4.c_2 onSelect = (l4.c_2) rememberedValue;
                    Object dismissValue = ComposerOutlines.nextGroupValue(-1756809400, composer, false);
                    if (dismissValue == empty) {
                        dismissValue = new StateResetter(visibleState, 24);
                        composer.m0(dismissValue);
                    }
                    l4.a_2 onDismiss = (l4.a_2) dismissValue;
                    composer.s(false);
                    AIRecognizeScreenKt.MonthList(54, onDismiss, onSelect, composer);
                }
                return Y3.z_2.a;
            }
        }
    }
}
