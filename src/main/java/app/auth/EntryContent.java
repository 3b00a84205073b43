/*
 * Builds four entry-related UI pieces from shared states, picked by classId. Branch 1 shows an
 * input field bound to primaryState and passes, as its fifth argument, a nested EntryContent in
 * branch 0 whose primary and secondary states are swapped. Branch 0 draws two choice chips that
 * run EntryAction variants 0 and 1. Branch 2 passes EntryAction 3 to j1_2.f, and the default
 * branch shows a clickable text running EntryAction 4 only while a notification list has an unread
 * item. Each EntryAction is cached in the composer and rebuilt when the coroutine scope changes.
 */
package app.auth;

import app.health.dto.NotificationItem;

import Y.j0_2;
import Y.l0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p0.Z2;
import p0.j1_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.util.ColorUtils;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.cashier.CashierSupport;
import app.compose.util.UiHelpers;
import app.jobs.ContentLambda;
import app.jobs.StateValueUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EntryContent implements Function2 {
    /**
     * Set by the first constructor from its argument. The second constructor always sets 1 and the
     * third always sets 2, so the argument order a caller uses fixes the branch.
     */
    public final int classId;
    public final ThemeColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;
    public final androidx.compose.runtime.MutableState tertiaryState;

    public EntryContent(ThemeColors colors, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableState tertiaryState, int classId) {
        this.classId = classId;
        this.colors = colors;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Fixes branch 1, where primaryState must hold a String for the field text.
     */
    public EntryContent(androidx.compose.runtime.MutableState primaryState, ThemeColors colors, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableState tertiaryState) {
        this.classId = 1;
        this.primaryState = primaryState;
        this.colors = colors;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Fixes branch 2, the j1_2.f control that runs EntryAction 3.
     */
    public EntryContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableState tertiaryState, ThemeColors colors) {
        this.classId = 2;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch sets this. It starts false, so an empty list or one with every
        // item read shows nothing.
        boolean hasUnread = false;
        switch (this.classId) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(F0.n_2.b, this.colors.background, f0.e_2.b(AppPalette.surface)), 2);
                    l0_2 rowMeasurePolicy = j0_2.b(Y.l_2.a, F0.b_2.U, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.o();
                    F0.q_2 materializedModifier = F0.a_2.d(rowModifier, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // A node can only be emitted when composer.a_4 is a androidx.compose.runtime.Applier. Otherwise
                    // t0.d_2.K() runs, and if it returns, throw null raises a
                    // NullPointerException.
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
                    t0.d_2.X(rowMeasurePolicy, e1.j_2.f, composer);
                    t0.d_2.X(localMap, e1.j_2.e, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKeyHash))) {
                        ColorUtils.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.X(materializedModifier, e1.j_2.d, composer);
                    String label = o3.b_2.b0(2131559177, composer);
                    androidx.compose.runtime.MutableState primary = this.primaryState;
                    // The first chip's selected flag is the negation of
                    // CashierSupport.getBooleanState(primary), while the second chip reads primary
                    // directly. primary here is the outer branch's secondaryState, because branch
                    // 1 swaps the two.
                    boolean notSelected = !CashierSupport.getBooleanState(primary);
                    composer.c0(-559553731);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    // Both chip actions are cached separately and rebuilt only when composer.j
                    // reports that the scope changed or nothing is stored yet. New primary,
                    // secondary or tertiary objects on their own keep the old actions.
                    boolean changed = composer.j(coroutineScope);
                    Object rememberedValue = composer.S();
                    t0.P_2 empty = t0.m_2.a;
                    androidx.compose.runtime.MutableState secondary = this.secondaryState;
                    androidx.compose.runtime.MutableState tertiary = this.tertiaryState;
                    if (changed || rememberedValue == empty) {
                        // Stored through composer.m0 before use, so the next composition reads
                        // this same instance back from composer.S().
                        EntryAction entryAction = new EntryAction(coroutineScope, primary, secondary, tertiary, 0);
                        composer.m0(entryAction);
                        rememberedValue = entryAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    CashierSupport.ChoiceChip(label, notSelected, function0, composer, 0);
                    // The cast and unboxing need a Boolean in primary; a null value here throws
                    // NullPointerException.
                    boolean selected = (Boolean) primary.getValue();
                    composer.c0(-559551396);
                    boolean changed2 = composer.j(coroutineScope);
                    Object rememberedValue2 = composer.S();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EntryAction(coroutineScope, primary, secondary, tertiary, 1);
                        composer.m0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.s(false);
                    // This chip takes a literal label and flags 6, while the first chip takes its
                    // label from string resource 2131559177 and flags 0.
                    CashierSupport.ChoiceChip("lb", selected, function02, composer, 6);
                    composer.s(true);
                    break;
                }
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    androidx.compose.runtime.MutableState primary = this.primaryState;
                    String str = (String) primary.getValue();
                    composer.c0(-790959267);
                    Object rememberedValue = composer.S();
                    // The updater is created once and is not keyed on primary, so a later call
                    // with a different primaryState keeps writing to the first one.
                    if (rememberedValue == t0.m_2.a) {
                        rememberedValue = new StateValueUpdater(primary, 2);
                        composer.m0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.s(false);
                    // "68.50" is passed as the field's third argument.
                    CashierSupport.InputField(str, function1, "68.50", null, B0.i.b(-615778261, new EntryContent(this.colors, this.scope, this.secondaryState, this.primaryState, this.tertiaryState, 0), composer), composer, 25008, 8);
                    break;
                }
            }
            case 2: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    composer.c0(425658732);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.j(coroutineScope);
                    Object rememberedValue = composer.S();
                    // Keyed only on the scope, as in branch 0; EntryAction receives the states in
                    // field order with variant 3.
                    if (changed || rememberedValue == t0.m_2.a) {
                        rememberedValue = new EntryAction(coroutineScope, this.primaryState, this.secondaryState, this.tertiaryState, 3);
                        composer.m0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    j1_2.f(function0, null, false, null, null, null, null, null, null, B0.i.b(1203981042, new ContentLambda(this.colors, 17), composer), composer, 805306368, 510);
                    break;
                }
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    androidx.compose.runtime.MutableState primary = this.primaryState;
                    List list = (List) primary.getValue();
                    // Every List is a Collection, so this test reduces to the list being
                    // non-empty. A null value fails the instanceof test too and then throws
                    // NullPointerException at list.iterator().
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                // Stops at the first item whose isRead is false. For items read,
                                // unread, read, it stops after the second item and sets hasUnread.
                                if (!((NotificationItem) iterator.next()).isRead) {
                                    hasUnread = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // The clickable text is only shown while some item is still unread
                        if (hasUnread) {
                            String text = o3.b_2.b0(2131558562, composer);
                            // The label style copies AppTypography.labelText with s1.k_2.f in one
                            // slot, and the text colour comes from colors.primary.
                            n1.J_2 style = n1.J_2.a(AppTypography.labelText, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                            long color = this.colors.primary;
                            F0.n_2 companion = F0.n_2.b;
                            composer.c0(1852965331);
                            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                            boolean changed = composer.j(coroutineScope);
                            Object rememberedValue = composer.S();
                            if (changed || rememberedValue == t0.m_2.a) {
                                // This branch requires scope to be a kotlinx.coroutines.CoroutineScope. Any other kotlinx.coroutines.CoroutineScope
                                // fails the cast with ClassCastException.
                                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                                EntryAction entryAction = new EntryAction(contextScope, primary, this.secondaryState, this.tertiaryState, 4);
                                composer.m0(entryAction);
                                rememberedValue = entryAction;
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.s(false);
                            // The whole text is made clickable through UiHelpers.clickable on a
                            // plain modifier, so tapping it runs the cached EntryAction 4.
                            Z2.b(text, UiHelpers.clickable(companion, function0, composer, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                            break;
                        }
                    }
                }
                // Reached when the list is empty or fully read, so the branch emits nothing.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
