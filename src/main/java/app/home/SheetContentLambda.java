/*
 * Supplies the body of a bottom sheet or list item in one of eight layouts, chosen by `variant` in
 * `g`: cases 0 to 6 plus a default. Each constructor stores its arguments in four untyped fields.
 * `g` then casts those fields to whatever the chosen variant expects, so a constructor's argument
 * order must match the casts in that variant's branch. Each branch reads the shared `MutableState`
 * values it was given and builds callbacks from them. The callbacks are kept between calls through
 * the composer's `S()`/`m0` pair, then handed to sheet composables or to rows and columns laid out
 * inline.
 */
package app.home;

import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.AuthCallback;
import app.auth.LoginActionHandler;
import app.auth.NavigationEventAction;
import app.cashier.ChartSlider;
import app.cashier.TextField;
import app.chart.FlagSetAction;
import app.chart.HealthLogPager;
import app.chart.LaunchLoadAction;
import app.collections.AppUiUtilsKt;
import app.collections.ListFactory;
import l0.ComposeProfiler;
import app.compose.util.UiHelpers;
import app.flow.CombineFunction;
import app.format.AppHelpers;
import app.health.dto.ExerciseItem;
import app.health.dto.ExerciseLog;
import app.health.dto.MealRecord;
import app.jobs.StateValueUpdater;
import app.meals.ui.ExerciseSheetKt;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.ui2.StateSetter2;
import app.ui2.SubmitAction;
import app.widgets.SheetBodyKt;

import java.util.List;

import p0.Z2;

/**
 * One instance serves one layout: the same four fields hold different kinds of values depending on
 * `variant`, and only the matching branch of `g` gives them meaning.
 */
public final class SheetContentLambda implements l4.f_2 {
    // Selects which sheet content this instance renders.
    public final int variant;
    /**
     * Per variant: 0 and 2 a `MutableState`, 1 and 5 an `l4.c_2` callback, 3 the `ThemeColors`, 4
     * and the default a `CoroutineScope`, 6 an `ExerciseItem`.
     */
    public final Object third;
    /**
     * Per variant: 0 a `MutableState` passed to `AuthCallback`, 1 and 3 a `CoroutineScope`, 2 an
     * `l4.c_2`, 4 a `State` holding the selected key, 5 the subtitle `String`, 6 an `l4.a_2`
     * dismiss callback, default a `HealthLogPager`.
     */
    public final Object fourth;
    /**
     * Per variant: a `MutableState` in 0 to 4, 6 and the default; in 0 and 3 it holds a `String`,
     * in 6 an `ExerciseLog`; in variant 5 it is a plain `String` that may be null, and null marks
     * this item as selected.
     */
    public final Object first;
    /**
     * Per variant: a `MutableState` in 0 to 3 and 6, the `ThemeColors` in 4 and 5, the
     * `MealRecord` in the default branch.
     */
    public final Object second;

    /**
     * Stores each argument in the field of the same name and types `first` and `second` as
     * `MutableState`, which fits the layouts of variants 0, 1 and 2, where `g` casts both to
     * `MutableState`.
     */
    public SheetContentLambda(int variant, Object third, Object fourth, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.variant = variant;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes `variant` at 3 and places the arguments where case 3 reads them: colors in `third`,
     * the text state in `first`, the scope in `fourth`, the second state in `second`.
     */
    public SheetContentLambda(ThemeColors colors, androidx.compose.runtime.MutableState textState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state) {
        variant = 3;
        this.third = colors;
        this.first = textState;
        fourth = scope;
        second = state;
    }

    /**
     * Puts the scope in `third`, which is where cases 4 and the default cast `third` to
     * `CoroutineScope`. With variant 1, which reads its scope from `fourth`, this layout would
     * fail the cast.
     */
    public SheetContentLambda(Object second, kotlinx.coroutines.CoroutineScope scope, Object fourth, androidx.compose.runtime.MutableState first, int variant) {
        this.variant = variant;
        this.second = second;
        third = scope;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Takes all four values untyped. That allows layouts such as variant 5, where `first` is a
     * nullable `String` and `fourth` a `String`, or variant 6, where `third` is an `ExerciseItem`.
     */
    public SheetContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes `variant` at 2 and puts `onSelect` in `fourth`, which case 2 casts to `l4.c_2`. It
     * then passes `third`, `first` and `second` to `ScreenActions` in that order.
     */
    public SheetContentLambda(l4.c_2 onSelect, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third) {
        variant = 2;
        fourth = onSelect;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Y3.z_2.a;
        // Copies the fields into locals once so every branch reads the same snapshot of the
        // references for this call.
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Sentinel compared against each value read back with `S()`: when they are equal, no value
        // is stored yet at that slot, so a fresh callback is built and stored with `m0`.
        t0.P_2 empty = t0.m_2.a;
        switch (this.variant) {
            case 0: {
                // Variant 0: hands a cached content lambda and a cached `AuthCallback` to
                // `AppHelpers.RecordSheetContent` together with the string held in `first`.
                Y.y_2 modalSheetScope = (Y.y_2) receiver;
                t0.p_2 composer = (t0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
                // When bits 1 and 2 of the flags are clear, the scope's status is taken from
                // `composer.h`. Example: flags 0 becomes 4 if `h` returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(modalSheetScope) ? 4 : 2;
                }
                boolean scopeChanged = false;
                // Takes the early exit only when the masked flags equal 18 and `composer.I()`
                // returns true. Example: flags 18 gives 18 & 19 = 18, so it depends on `I()`. With
                // flags 4, 4 & 19 = 4 and the body runs.
                if ((intValue & 19) == 18 && composer.I()) {
                    composer.X();
                    return unit;
                }
                // Reading `getValue` here, inside the composition, ties this body to later changes
                // of the string in `first`.
                String str = (String) ((androidx.compose.runtime.MutableState) first).getValue();
                composer.c0(1679277549);
                // `scopeChanged` is true only when bits 1 to 3 equal 4. Example: flags 4 gives 4 &
                // 14 = 4, so the `CupSizeUpdater` is rebuilt; flags 2 or 18 give 2, so the stored
                // one is kept.
                if ((intValue & 14) == 4) {
                    scopeChanged = true;
                }
                Object rememberedValue = composer.S();
                // Rebuilds the `CupSizeUpdater` from the scope and the `second` and `third` states
                // when the scope changed or nothing is stored yet. Otherwise the previous instance
                // from `S()` is reused.
                if (scopeChanged || rememberedValue == empty) {
                    rememberedValue = new CupSizeUpdater(modalSheetScope, (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third, null, 0);
                    composer.m0(rememberedValue);
                }
                l4.f_2 content = (l4.f_2) rememberedValue;
                // `AuthCallback` depends only on `second` and `fourth` and has no change key, so
                // once stored it stays for every later call at this slot.
                Object cached = ComposeProfiler.cached(1679297766, composer, false);
                if (cached == empty) {
                    cached = new AuthCallback((androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) fourth, 1);
                    composer.m0(cached);
                }
                // Pairs with the `c0` call above. Every `c0` in this method is followed by a
                // matching `s(false)` before the next composable call.
                composer.s(false);
                // The two callbacks and the current string go in as separate arguments, with 48
                // passed as the flags value.
                AppHelpers.RecordSheetContent(content, (l4.a_2) cached, str, composer, 48, 0);
                return unit;
            }
            case 1: {
                final Y.y_2 modalSheetScope2 = (Y.y_2) receiver;
                t0.p_2 composer2 = (t0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope2);
                // Variant 1. The body runs unless flags & 17 equals 16 and `I()` is true. Example:
                // flags 16 defers to `I()`, flags 17 gives 17 and always renders.
                if ((intValue2 & 17) != 16 || !composer2.I()) {
                    composer2.c0(1679354784);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                    // `changed` reflects whether the scope differs from the one recorded for this
                    // slot. A new scope forces a new `SheetContentLambda1`, so the callback never
                    // holds a stale scope.
                    boolean changed = composer2.j(coroutineScope);
                    Object rememberedValue2 = composer2.S();
                    if (changed || rememberedValue2 == empty) {
                        // Built from the scope plus the `first` and `second` states, with 0 as its
                        // last argument.
                        rememberedValue2 = new SheetContentLambda1((kotlinx.coroutines.CoroutineScope) coroutineScope, (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second, 0);
                        composer2.m0(rememberedValue2);
                    }
                    l4.c_2 function1 = (l4.c_2) rememberedValue2;
                    composer2.s(false);
                    // `third` goes in unchanged as one `l4.c_2`, and the remembered `function1` as
                    // the next. All other parameters are null or false, with 159 passed as the
                    // final int.
                    SheetBodyKt.SheetBody(null, null, false, null, null, (l4.c_2) third, function1, null, composer2, 0, 159);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                final Y.y_2 modalSheetScope3 = (Y.y_2) receiver;
                t0.p_2 composer3 = (t0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope3);
                // Variant 2 uses the same 17/16 check as variant 1 before building its picker.
                if ((intValue3 & 17) != 16 || !composer3.I()) {
                    composer3.c0(1679243002);
                    l4.c_2 function12 = (l4.c_2) fourth;
                    // `h(function12)` keys the remembered `ScreenActions` to the `onSelect`
                    // callback in `fourth`, so a new callback object produces a new action.
                    boolean changed2 = composer3.h(function12);
                    Object rememberedValue3 = composer3.S();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenActions(0, function12, (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second);
                        composer3.m0(rememberedValue3);
                    }
                    composer3.s(false);
                    // The picker receives only the remembered `ScreenActions`; the three states
                    // reach it through that object.
                    AppHelpers.entryTypePicker((l4.c_2) rememberedValue3, composer3, 0);
                } else {
                    composer3.X();
                }
                return unit;
            }
            case 3: {
                final Y.y_2 modalSheetScope4 = (Y.y_2) receiver;
                t0.p_2 composer4 = (t0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope4);
                // Variant 3: a column holding a title, a text field and a row of two boxes. The
                // first box uses `StateSetter2` on `second`; the second uses `SubmitAction` with
                // the scope and both states.
                if ((intValue4 & 17) != 16 || !composer4.I()) {
                    F0.n_2 companion = F0.n_2.b;
                    // Modifier chain for the column: fill factor 1.0, then 240 passed to `d_2.g`,
                    // then `AppDimens.horizontalPadding` as the horizontal padding.
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 240), AppDimens.horizontalPadding, 0.0f, 2);
                    final float f = AppDimens.itemSpacing;
                    // Adds `itemSpacing` as the only non-zero value to the padded modifier. The
                    // same `f` is reused later as the spacing between the row's two boxes.
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, 0.0f, f, 0.0f, 0.0f, 13);
                    Y.x_2 columnPolicy = Y.w.a(Y.l_2.c, F0.b_2.Y, composer4, 48);
                    int compositeKeyHash = composer4.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope = composer4.o();
                    F0.q_2 materialized = F0.a_2.d(columnModifier, composer4);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // Each node below opens only if the composer's `a_4` is an
                    // `androidx.compose.runtime.Applier`. Otherwise `t0.d_2.K()` runs and `throw
                    // null` raises a `NullPointerException` if `K` returns.
                    boolean validApplier = composer4.a_4 instanceof androidx.compose.runtime.Applier;
                    if (validApplier) {
                        composer4.g0();
                        // `O` selects between creating a node from `nodeFactory` and the `p0()`
                        // path. The property writes that follow run in both cases.
                        if (composer4.O) {
                            composer4.n(nodeFactory);
                        } else {
                            composer4.p0();
                        }
                        t0.d_2.X(columnPolicy, e1.j_2.f, composer4);
                        t0.d_2.X(currentCompositionScope, e1.j_2.e, composer4);
                        e1.h_2 applierKey = e1.j_2.g;
                        // Calls `A.n_2.t` with the key hash when `O` is set or the stored value
                        // differs from `compositeKeyHash`. When they are equal and `O` is false,
                        // the call is skipped.
                        if (composer4.O || !m4.j_2.a(composer4.S(), Integer.valueOf(compositeKeyHash))) {
                            A.n_2.t(compositeKeyHash, composer4, compositeKeyHash, applierKey);
                        }
                        e1.h_2 applierKey2 = e1.j_2.d;
                        t0.d_2.X(materialized, applierKey2, composer4);
                        ThemeColors colors = (ThemeColors) third;
                        // The title reads its string from a resource id and is colored with
                        // `colors.textPrimary` in `AppTypography.titleStyle`.
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559389, composer4), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer4, 0, 0, 65530);
                        Y.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.sectionSpacing), composer4);
                        final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) first;
                        String str2 = (String) mutableState.getValue();
                        composer4.c0(2105457087);
                        // `StateValueUpdater` has no change key. The instance built on first use
                        // is reused for the life of this slot and writes into the same `first`
                        // state.
                        Object rememberedValue4 = composer4.S();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateValueUpdater(mutableState, 24);
                            composer4.m0(rememberedValue4);
                        }
                        l4.c_2 function13 = (l4.c_2) rememberedValue4;
                        composer4.s(false);
                        // The field shows the current string of `first`, and its change callback
                        // is the remembered updater. Typing therefore goes through that updater,
                        // then this body runs again with the new value.
                        TextField.field(str2, function13, AIRecognizeScreenKt.stringResource(2131558437, composer4), null, false, null, null, null, composer4, 48, 248);
                        Y.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.sectionSpacing), composer4);
                        // Row arrangement is built from spacing `f`, so both boxes sit
                        // `itemSpacing` apart.
                        Y.l0_2 rowPolicy = Y.j0_2.b(Y.l_2.g(f), F0.b_2.U, composer4, 6);
                        int compositeKeyHash2 = composer4.P_3;
                        androidx.compose.runtime.CompositionLocalMap currentCompositionScope2 = composer4.o();
                        F0.q_2 materialized2 = F0.a_2.d(companion, composer4);
                        if (validApplier) {
                            composer4.g0();
                            if (composer4.O) {
                                composer4.n(nodeFactory);
                            } else {
                                composer4.p0();
                            }
                            t0.d_2.X(rowPolicy, e1.j_2.f, composer4);
                            t0.d_2.X(currentCompositionScope2, e1.j_2.e, composer4);
                            if (composer4.O || !m4.j_2.a(composer4.S(), Integer.valueOf(compositeKeyHash2))) {
                                A.n_2.t(compositeKeyHash2, composer4, compositeKeyHash2, applierKey);
                            }
                            t0.d_2.X(materialized2, applierKey2, composer4);
                            // Both boxes use the same `Y.m0.a(1.0f)` modifier with height 44, so
                            // they are given identical sizing inputs.
                            F0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.g(Y.m0.a(1.0f), 44);
                            float cornerRadius = AppPalette.buttonCornerRadius;
                            f0.d_2 shape = f0.e_2.b(cornerRadius);
                            F0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelModifier, colors.buttonSecondary, shape);
                            composer4.c0(1163451909);
                            Object rememberedValue5 = composer4.S();
                            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                            if (rememberedValue5 == empty) {
                                // Wraps the `second` state with mode 2. It is built only when the
                                // slot is empty, so it keeps the first `state` reference it saw.
                                rememberedValue5 = new StateSetter2(state, 2);
                                composer4.m0(rememberedValue5);
                            }
                            composer4.s(false);
                            // The cancel box's click handler is the remembered `StateSetter2`,
                            // with 48 as the flags value.
                            F0.q_2 cancelClickable = UiHelpers.clickable(cancelBackground, (l4.a_2) rememberedValue5, composer4, 48);
                            F0.i center = F0.b_2.e;
                            c1.J_2 boxPolicy = Y.q_2.e(center, false);
                            int compositeKeyHash3 = composer4.P_3;
                            androidx.compose.runtime.CompositionLocalMap currentCompositionScope3 = composer4.o();
                            F0.q_2 materialized3 = F0.a_2.d(cancelClickable, composer4);
                            if (validApplier) {
                                composer4.g0();
                                if (composer4.O) {
                                    composer4.n(nodeFactory);
                                } else {
                                    composer4.p0();
                                }
                                t0.d_2.X(boxPolicy, e1.j_2.f, composer4);
                                t0.d_2.X(currentCompositionScope3, e1.j_2.e, composer4);
                                if (composer4.O || !m4.j_2.a(composer4.S(), Integer.valueOf(compositeKeyHash3))) {
                                    A.n_2.t(compositeKeyHash3, composer4, compositeKeyHash3, applierKey);
                                }
                                t0.d_2.X(materialized3, applierKey2, composer4);
                                String cancelText = AIRecognizeScreenKt.stringResource(2131559441, composer4);
                                n1.J_2 textStyle = AppTypography.bodyStyle;
                                // The body style is copied with only the weight argument set to
                                // `s1.k_2.f`. The save label uses the same copy, so both labels
                                // differ only in color.
                                Z2.b(cancelText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(textStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer4, 0, 0, 65530);
                                // Closes the cancel box before the save box opens, keeping both as
                                // siblings inside the row.
                                composer4.s(true);
                                F0.q_2 saveModifier = androidx.compose.foundation.layout.d_2.g(Y.m0.a(1.0f), 44);
                                f0.d_2 shape2 = f0.e_2.b(cornerRadius);
                                F0.q_2 saveBackground = androidx.compose.foundation.a_2.b(saveModifier, colors.primary, shape2);
                                composer4.c0(1163471041);
                                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                                // A new scope rebuilds `SubmitAction`, so a save never launches
                                // work in a scope that has been replaced.
                                boolean changed4 = composer4.j(coroutineScope);
                                Object rememberedValue6 = composer4.S();
                                if (changed4 || rememberedValue6 == empty) {
                                    // `SubmitAction` gets the scope, the text state and the
                                    // `second` state. A save therefore sees the current field text
                                    // and can update the same state the cancel box uses.
                                    rememberedValue6 = new SubmitAction(coroutineScope, mutableState, state, 0);
                                    composer4.m0(rememberedValue6);
                                }
                                composer4.s(false);
                                F0.q_2 saveClickable = UiHelpers.clickable(saveBackground, (l4.a_2) rememberedValue6, composer4, 0);
                                c1.J_2 boxPolicy2 = Y.q_2.e(center, false);
                                int compositeKeyHash4 = composer4.P_3;
                                androidx.compose.runtime.CompositionLocalMap currentCompositionScope4 = composer4.o();
                                F0.q_2 materialized4 = F0.a_2.d(saveClickable, composer4);
                                if (validApplier) {
                                    composer4.g0();
                                    if (composer4.O) {
                                        composer4.n(nodeFactory);
                                    } else {
                                        composer4.p0();
                                    }
                                    t0.d_2.X(boxPolicy2, e1.j_2.f, composer4);
                                    t0.d_2.X(currentCompositionScope4, e1.j_2.e, composer4);
                                    if (composer4.O || !m4.j_2.a(composer4.S(), Integer.valueOf(compositeKeyHash4))) {
                                        A.n_2.t(compositeKeyHash4, composer4, compositeKeyHash4, applierKey);
                                    }
                                    t0.d_2.X(materialized4, applierKey2, composer4);
                                    String saveText = AIRecognizeScreenKt.stringResource(2131559169, composer4);
                                    // The save label's color is the fixed `M0.v_2.d` rather than a
                                    // theme color, and its flags are 384 instead of 0.
                                    long saveTextColor = M0.v_2.d;
                                    Z2.b(saveText, null, saveTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(textStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer4, 384, 0, 65530);
                                    // Called while the save box, the row and the column are still
                                    // open, with three `true` flags matching those three levels.
                                    ComposeProfiler.endSection(composer4, true, true, true);
                                } else {
                                    // Reached only when `a_4` is not an `Applier`. The same
                                    // pattern ends every inline layout in this method.
                                    t0.d_2.K();
                                    throw null;
                                }
                            } else {
                                t0.d_2.K();
                                throw null;
                            }
                        } else {
                            t0.d_2.K();
                            throw null;
                        }
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                } else {
                    composer4.X();
                }
                return unit;
            }
            case 4: {
                final Y.y_2 modalSheetScope5 = (Y.y_2) receiver;
                t0.p_2 composer5 = (t0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope5);
                // Variant 4: a titled column with one clickable row per theme choice, each row
                // built in the loop below.
                if ((intValue5 & 17) != 16 || !composer5.I()) {
                    F0.n_2 companion2 = F0.n_2.b;
                    // Full width, horizontal padding, and `sectionSpacing` as the only value of
                    // the second padding call.
                    F0.q_2 columnModifier2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), AppDimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, AppDimens.sectionSpacing, 7);
                    Y.x_2 columnPolicy3 = Y.w.a(Y.l_2.c, F0.b_2.X, composer5, 0);
                    int compositeKeyHash5 = composer5.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope5 = composer5.o();
                    F0.q_2 materialized5 = F0.a_2.d(columnModifier2, composer5);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory2 = e1.j_2.b;
                    boolean validApplier2 = composer5.a_4 instanceof androidx.compose.runtime.Applier;
                    if (validApplier2) {
                        composer5.g0();
                        if (composer5.O) {
                            composer5.n(nodeFactory2);
                        } else {
                            composer5.p0();
                        }
                        t0.d_2.X(columnPolicy3, e1.j_2.f, composer5);
                        t0.d_2.X(currentCompositionScope5, e1.j_2.e, composer5);
                        e1.h_2 applierKey3 = e1.j_2.g;
                        if (composer5.O || !m4.j_2.a(composer5.S(), Integer.valueOf(compositeKeyHash5))) {
                            A.n_2.t(compositeKeyHash5, composer5, compositeKeyHash5, applierKey3);
                        }
                        t0.d_2.X(materialized5, e1.j_2.d, composer5);
                        ThemeColors themeColors = (ThemeColors) second;
                        Z2.b(AIRecognizeScreenKt.stringResource(2131559564, composer5), androidx.compose.foundation.layout.c_2.m(companion2, 0.0f, 0.0f, 0.0f, AppDimens.itemSpacing, 7), themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer5, 48, 0, 65528);
                        composer5.c0(-1695616434);
                        // Icons are built once and cached in their static fields.
                        S0.f_2 contrastIcon = y3.g_2.c;
                        // The icon is built on the first call that finds the static field null and
                        // stored there, so later calls skip the path building.
                        if (contrastIcon == null) {
                            // Named "Filled.Contrast". The path coordinates below are passed to
                            // `path` one call at a time, and `path.a` is added to the builder with
                            // a fill from `M0.v_2.b`.
                            S0.e_2 builder = new S0.e_2("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = S0.I_2.a;
                            long pathColor = M0.v_2.b;
                            M0.T_2 fill = new M0.T_2(pathColor);
                            A.i0_2 path = ComposeProfiler.startPath(12.0f, 22.0f);
                            path.h(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                            path.o(17.52f, 2.0f, 12.0f, 2.0f);
                            path.o(2.0f, 6.48f, 2.0f, 12.0f);
                            path.o(6.48f, 22.0f, 12.0f, 22.0f);
                            path.e();
                            path.n(13.0f, 4.07f);
                            path.h(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                            path.p(-3.05f, 7.44f, -7.0f, 7.93f);
                            path.r(4.07f);
                            path.e();
                            S0.e_2.a(builder, path.a, fill);
                            contrastIcon = builder.b();
                            y3.g_2.c = contrastIcon;
                        }
                        // Each entry bundles a key string, an icon and a string resource id, in
                        // fields `a`, `b` and `c`. The loop reads them back in that order.
                        Y3.p_2 systemEntry = new Y3.p_2("system", contrastIcon, Integer.valueOf(2131559563));
                        S0.f_2 lightIcon = W2.b_2.h;
                        // Same lazy pattern as the contrast icon, this time for the builder named
                        // "Filled.LightMode", stored in `W2.b_2.h`.
                        if (lightIcon == null) {
                            S0.e_2 builder = new S0.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = S0.I_2.a;
                            long pathColor = M0.v_2.b;
                            M0.T_2 fill = new M0.T_2(pathColor);
                            A.i0_2 path = ComposeProfiler.startPath(12.0f, 7.0f);
                            path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path.p(2.24f, 5.0f, 5.0f, 5.0f);
                            path.p(5.0f, -2.24f, 5.0f, -5.0f);
                            path.o(14.76f, 7.0f, 12.0f, 7.0f);
                            path.l(12.0f, 7.0f);
                            path.e();
                            path.n(2.0f, 13.0f);
                            path.m(2.0f, 0.0f);
                            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.m(-2.0f, 0.0f);
                            path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.o(1.45f, 13.0f, 2.0f, 13.0f);
                            path.e();
                            path.n(20.0f, 13.0f);
                            path.m(2.0f, 0.0f);
                            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.m(-2.0f, 0.0f);
                            path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.o(19.45f, 13.0f, 20.0f, 13.0f);
                            path.e();
                            path.n(11.0f, 2.0f);
                            path.s(2.0f);
                            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.p(1.0f, -0.45f, 1.0f, -1.0f);
                            path.r(2.0f);
                            path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.o(11.0f, 1.45f, 11.0f, 2.0f);
                            path.e();
                            path.n(11.0f, 20.0f);
                            path.s(2.0f);
                            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.p(1.0f, -0.45f, 1.0f, -1.0f);
                            path.s(-2.0f);
                            path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.g(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            path.e();
                            path.n(5.99f, 4.58f);
                            path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.m(1.06f, 1.06f);
                            path.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path.p(0.39f, -1.03f, 0.0f, -1.41f);
                            path.l(5.99f, 4.58f);
                            path.e();
                            path.n(18.36f, 16.95f);
                            path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.m(1.06f, 1.06f);
                            path.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.l(18.36f, 16.95f);
                            path.e();
                            path.n(19.42f, 5.99f);
                            path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.m(-1.06f, 1.06f);
                            path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.p(1.03f, 0.39f, 1.41f, 0.0f);
                            path.l(19.42f, 5.99f);
                            path.e();
                            path.n(7.05f, 18.36f);
                            path.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.m(-1.06f, 1.06f);
                            path.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.p(1.03f, 0.39f, 1.41f, 0.0f);
                            path.l(7.05f, 18.36f);
                            path.e();
                            S0.e_2.a(builder, path.a, fill);
                            lightIcon = builder.b();
                            W2.b_2.h = lightIcon;
                        }
                        // Array order fixes row order: system, then light, then dark.
                        Y3.p_2[] entries = new Y3.p_2[3];
                        entries[0] = systemEntry;
                        entries[1] = new Y3.p_2("light", lightIcon, Integer.valueOf(2131559566));
                        // The dark icon comes from `AppUiUtilsKt.darkModeIcon()` rather than a
                        // local lazy block.
                        S0.f_2 darkIcon = AppUiUtilsKt.darkModeIcon();
                        entries[2] = new Y3.p_2("dark", darkIcon, Integer.valueOf(2131559565));
                        // `fourth` is read as a plain `State`. Its value is compared with each
                        // key, so the rows follow that state's changes.
                        final androidx.compose.runtime.State composeState = (androidx.compose.runtime.State) fourth;
                        for (Y3.p_2 entry : (List<Y3.p_2>) ListFactory.listOf(entries)) {
                            final String str3 = (String) entry.a;
                            final S0.f_2 painter = (S0.f_2) entry.b;
                            final int intValue6 = ((Number) entry.c).intValue();
                            // `selected` is the result of `m4.j_2.a` for the state's value and
                            // this row's key. It drives both the background and the check icon.
                            boolean selected = m4.j_2.a((String) composeState.getValue(), str3);
                            // Selected rows get `themeColors.selectedBackground`, the others
                            // `M0.v_2.g`, both with the card corner radius.
                            F0.q_2 itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), selected ? themeColors.selectedBackground : M0.v_2.g, f0.e_2.b(AppPalette.cardCornerRadius));
                            composer5.c0(-1172931920);
                            // The non-short-circuit `|` makes `composer5.j(coroutineScope)` run
                            // even when `changed5` is true. Both checks are recorded on every
                            // call.
                            boolean changed5 = composer5.h(str3);
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                            boolean changed6 = changed5 | composer5.j(coroutineScope);
                            Object rememberedValue7 = composer5.S();
                            if (changed6 || rememberedValue7 == empty) {
                                // One `LoginActionHandler` per row, built from the row's key, the
                                // scope and the `first` state, with 6 as its last argument.
                                rememberedValue7 = new LoginActionHandler(str3, (kotlinx.coroutines.CoroutineScope) coroutineScope, (androidx.compose.runtime.MutableState) first, 6);
                                composer5.m0(rememberedValue7);
                            }
                            composer5.s(false);
                            F0.q_2 itemClickable = UiHelpers.clickable(itemBackground, (l4.a_2) rememberedValue7, composer5, 0);
                            float f3 = AppDimens.itemSpacing;
                            // Padding is `itemSpacing` and `sectionSpacing`, applied after the
                            // click modifier, so the padded area also receives clicks.
                            F0.q_2 itemPadded = androidx.compose.foundation.layout.c_2.j(itemClickable, f3, AppDimens.sectionSpacing);
                            Y.l0_2 rowPolicy2 = Y.j0_2.b(Y.l_2.a, F0.b_2.V, composer5, 48);
                            int compositeKeyHash6 = composer5.P_3;
                            androidx.compose.runtime.CompositionLocalMap currentCompositionScope6 = composer5.o();
                            F0.q_2 materialized6 = F0.a_2.d(itemPadded, composer5);
                            e1.k_2.N.getClass();
                            e1.i nodeFactory3 = e1.j_2.b;
                            if (validApplier2) {
                                composer5.g0();
                                if (composer5.O) {
                                    composer5.n(nodeFactory3);
                                } else {
                                    composer5.p0();
                                }
                                t0.d_2.X(rowPolicy2, e1.j_2.f, composer5);
                                t0.d_2.X(currentCompositionScope6, e1.j_2.e, composer5);
                                e1.h_2 applierKey4 = e1.j_2.g;
                                if (composer5.O || !m4.j_2.a(composer5.S(), Integer.valueOf(compositeKeyHash6))) {
                                    A.n_2.t(compositeKeyHash6, composer5, compositeKeyHash6, applierKey4);
                                }
                                t0.d_2.X(materialized6, e1.j_2.d, composer5);
                                // Draws the row's icon at size 22, tinted `textPrimary`, followed
                                // by an `itemSpacing`-wide spacer.
                                p0.Z0_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(companion2, 22), themeColors.textPrimary, composer5, 432, 0);
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion2, f3), composer5);
                                // The label string comes from the resource id in the entry's third
                                // field, so each row shows its own text.
                                Z2.b(AIRecognizeScreenKt.stringResource(intValue6, composer5), Y.m0.a(1.0f), themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer5, 0, 0, 65528);
                                composer5.c0(-1478459581);
                                // Only rows whose `selected` is true get the check icon. Example:
                                // if the state holds "dark", only the third row shows it.
                                if (selected) {
                                    p0.Z0_2.a(ChartSlider.checkIcon(), null, androidx.compose.foundation.layout.d_2.o(companion2, 18), themeColors.primary, composer5, 432, 0);
                                }
                                composer5.s(false);
                                // Closes this row's node. Each loop iteration opens and closes
                                // exactly one row.
                                composer5.s(true);
                            } else {
                                t0.d_2.K();
                                throw null;
                            }
                        }
                        // After the loop: closes the group opened before the icons, then the
                        // column.
                        composer5.s(false);
                        composer5.s(true);
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                } else {
                    composer5.X();
                }
                return unit;
            }
            case 5: {
                // Variant 5: a single list item, not a sheet body, with the scope name
                // "$this$item" passed to `m4.j_2.f`.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                t0.p_2 composer6 = (t0.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                m4.j_2.f("$this$item", itemScope);
                if ((intValue7 & 17) != 16 || !composer6.I()) {
                    F0.n_2 companion3 = F0.n_2.b;
                    F0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion3, 1.0f);
                    ThemeColors colors2 = (ThemeColors) second;
                    // A null `first` marks this item as the current choice. Any non-null value
                    // leaves it unselected.
                    String selectedValue = (String) first;
                    long background;
                    // Example: `first` null gives the `selectedBackground` fill and, further down,
                    // the check icon. A non-null string gives `M0.v_2.g` and no icon.
                    if (selectedValue == null) {
                        background = colors2.selectedBackground;
                    } else {
                        background = M0.v_2.g;
                    }
                    F0.q_2 itemBackground2 = androidx.compose.foundation.a_2.b(fullWidth, background, f0.e_2.b(AppPalette.cardCornerRadius));
                    composer6.c0(1678359732);
                    l4.c_2 onSelect = (l4.c_2) third;
                    boolean changed7 = composer6.h(onSelect);
                    Object rememberedValue8 = composer6.S();
                    // `NavigationEventAction` with code 22 and `onSelect` is rebuilt whenever `h`
                    // reports a new `onSelect`.
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new NavigationEventAction(22, onSelect);
                        composer6.m0(rememberedValue8);
                    }
                    composer6.s(false);
                    F0.q_2 itemClickable2 = UiHelpers.clickable(itemBackground2, (l4.a_2) rememberedValue8, composer6, 0);
                    float f4 = AppDimens.itemSpacing;
                    // Padding is `itemSpacing` and 12.
                    F0.q_2 itemPadded2 = androidx.compose.foundation.layout.c_2.j(itemClickable2, f4, 12);
                    Y.l0_2 rowPolicy3 = Y.j0_2.b(Y.l_2.a, F0.b_2.V, composer6, 48);
                    int compositeKeyHash7 = composer6.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope7 = composer6.o();
                    F0.q_2 materialized7 = F0.a_2.d(itemPadded2, composer6);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory4 = e1.j_2.b;
                    boolean validApplier3 = composer6.a_4 instanceof androidx.compose.runtime.Applier;
                    if (validApplier3) {
                        composer6.g0();
                        if (composer6.O) {
                            composer6.n(nodeFactory4);
                        } else {
                            composer6.p0();
                        }
                        t0.d_2.X(rowPolicy3, e1.j_2.f, composer6);
                        t0.d_2.X(currentCompositionScope7, e1.j_2.e, composer6);
                        e1.h_2 applierKey5 = e1.j_2.g;
                        if (composer6.O || !m4.j_2.a(composer6.S(), Integer.valueOf(compositeKeyHash7))) {
                            A.n_2.t(compositeKeyHash7, composer6, compositeKeyHash7, applierKey5);
                        }
                        e1.h_2 applierKey6 = e1.j_2.d;
                        t0.d_2.X(materialized7, applierKey6, composer6);
                        // The inner column gets `Y.m0.a(1.0f)` and stacks a title above the
                        // subtitle taken from `fourth`.
                        F0.q_2 weighted = Y.m0.a(1.0f);
                        Y.x_2 columnPolicy4 = Y.w.a(Y.l_2.c, F0.b_2.X, composer6, 0);
                        int compositeKeyHash8 = composer6.P_3;
                        androidx.compose.runtime.CompositionLocalMap currentCompositionScope8 = composer6.o();
                        F0.q_2 materialized8 = F0.a_2.d(weighted, composer6);
                        if (validApplier3) {
                            composer6.g0();
                            if (composer6.O) {
                                composer6.n(nodeFactory4);
                            } else {
                                composer6.p0();
                            }
                            t0.d_2.X(columnPolicy4, e1.j_2.f, composer6);
                            t0.d_2.X(currentCompositionScope8, e1.j_2.e, composer6);
                            if (composer6.O || !m4.j_2.a(composer6.S(), Integer.valueOf(compositeKeyHash8))) {
                                A.n_2.t(compositeKeyHash8, composer6, compositeKeyHash8, applierKey5);
                            }
                            t0.d_2.X(materialized8, applierKey6, composer6);
                            Z2.b(AIRecognizeScreenKt.stringResource(2131559568, composer6), null, colors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer6, 0, 0, 65530);
                            // `fourth` is shown as given in caption style with the secondary
                            // color. It must be a `String` or the cast fails.
                            Z2.b((String) fourth, null, colors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composer6, 0, 0, 65530);
                            // Closes the inner column, so the check icon that follows sits in the
                            // row beside it, not under the subtitle.
                            composer6.s(true);
                            composer6.c0(1340787028);
                            if (selectedValue == null) {
                                // Size 16 here, against 18 in the theme rows of variant 4.
                                p0.Z0_2.a(ChartSlider.checkIcon(), null, androidx.compose.foundation.layout.d_2.o(companion3, 16), colors2.primary, composer6, 432, 0);
                            }
                            composer6.s(false);
                            composer6.s(true);
                        } else {
                            t0.d_2.K();
                            throw null;
                        }
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                } else {
                    composer6.X();
                }
                return unit;
            }
            case 6: {
                final Y.y_2 modalSheetScope6 = (Y.y_2) receiver;
                t0.p_2 composer7 = (t0.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                // Variant 6 passes "$this$RecordSheetContainer" to `m4.j_2.f`, unlike the other
                // sheet branches.
                m4.j_2.f("$this$RecordSheetContainer", modalSheetScope6);
                if ((intValue8 & 17) != 16 || !composer7.I()) {
                    final androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) first;
                    // Reading the log from `first` inside the composition ties this body to
                    // changes of that state.
                    ExerciseLog exerciseLog = (ExerciseLog) mutableState4.getValue();
                    composer7.c0(-1923679621);
                    l4.a_2 onDismiss = (l4.a_2) fourth;
                    // A new dismiss callback in `fourth` forces a new handler, so the handler
                    // never calls a replaced callback.
                    boolean changed8 = composer7.h(onDismiss);
                    Object rememberedValue9 = composer7.S();
                    if (changed8 || rememberedValue9 == empty) {
                        // The handler gets the dismiss callback, the `second` state and the log
                        // state, with 7 as its last argument.
                        rememberedValue9 = new LoginActionHandler(onDismiss, (androidx.compose.runtime.MutableState) second, mutableState4, 7);
                        composer7.m0(rememberedValue9);
                    }
                    composer7.s(false);
                    // `third` must be an `ExerciseItem`. The sheet receives it with the current
                    // log and the remembered handler.
                    ExerciseSheetKt.ExerciseSheet((ExerciseItem) third, exerciseLog, (l4.a_2) rememberedValue9, composer7, 0);
                } else {
                    composer7.X();
                }
                return unit;
            }
            default: {
                // Default branch for any variant not matched above: builds the record sheet for
                // the `MealRecord` in `second`.
                final Y.y_2 modalSheetScope7 = (Y.y_2) receiver;
                t0.p_2 composer8 = (t0.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope7);
                if ((intValue9 & 17) != 16 || !composer8.I()) {
                    composer8.c0(-204798588);
                    Object rememberedValue10 = composer8.S();
                    if (rememberedValue10 == empty) {
                        // Built only when the slot is empty, so it keeps the first `first` state
                        // it saw.
                        rememberedValue10 = new FlagSetAction((androidx.compose.runtime.MutableState) first, 3);
                        composer8.m0(rememberedValue10);
                    }
                    l4.a_2 function0 = (l4.a_2) rememberedValue10;
                    Object cached2 = ComposeProfiler.cached(-204796620, composer8, false);
                    if (cached2 == empty) {
                        // `CombineFunction(7)` captures no field and is stored once under the key
                        // passed to `cached`.
                        cached2 = new CombineFunction(7);
                        composer8.m0(cached2);
                    }
                    l4.e_2 function2 = (l4.e_2) cached2;
                    composer8.s(false);
                    composer8.c0(-204795287);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) third;
                    boolean changed9 = composer8.j(coroutineScope2);
                    HealthLogPager pager = (HealthLogPager) fourth;
                    // Both `j` calls run because of `|`. `LaunchLoadAction` is rebuilt when either
                    // the scope or the pager changes.
                    boolean changed10 = changed9 | composer8.j(pager);
                    Object rememberedValue11 = composer8.S();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new LaunchLoadAction((kotlinx.coroutines.CoroutineScope) coroutineScope2, pager, 2);
                        composer8.m0(rememberedValue11);
                    }
                    composer8.s(false);
                    // Flags 432 and mask 16 are passed with a null fourth callback argument. The
                    // three remembered callbacks fill the slots before it.
                    AppUiUtilsKt.MealRecordSheet((MealRecord) second, function0, function2, (l4.a_2) rememberedValue11, null, composer8, 432, 16);
                } else {
                    composer8.X();
                }
                return unit;
            }
        }
    }
}
