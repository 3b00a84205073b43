/*
 * Supplies the composable body for several bottom-sheet and list screens, with g choosing one of
 * five layouts by the kind fixed at construction. The constructors all fill the same six untyped
 * fields, and each branch of g casts them back to the types it expects, so a constructor and a
 * branch must agree on what sits in payload, extra and target. Each branch reads the receiver
 * scope, the composer and a flags int, may take the composer.X() path instead of emitting, and
 * otherwise builds callback objects before handing them to a shared component. The two
 * MutableState fields feed both the displayed values and those callbacks.
 */
package app.ui2;

import android.content.Context;

import modifiers.FillElement;
import modifiers.PaddingKt;
import modifiers.SizeKt;

import java.util.List;

import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.AuthCallback;
import app.calendar.CalendarPickerKt;
import app.compose.ComponentsKt;
import app.food.ui.ItemSelector;
import app.food.ui.NutritionCardKt;
import app.food.ui.Serving;
import app.health.dto.FoodItem;
import app.health.dto.FoodItemSerializers;
import app.health.dto.MealType;
import app.home.ScreenActions;
import app.home.StateUpdateLambda;
import app.jobs.MultiAction;
import app.log.AccountCacheScreen;
import app.meals.ui.BarChartRenderer;
import app.runtime.ComposerGroups;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.util.ColorUtils;
import p0.Z2;

public final class BottomSheetContent implements l4.f_2 {
    /**
     * Chooses the branch in g: 0 is the PullToRefreshBox list, 1 and the default are
     * ModalBottomSheet content, 2 and 3 are RecordSheetContainer content; kind 4 from the String
     * constructor and any value outside 0 to 3 land in the default branch.
     */
    public final int kind;
    /**
     * ThemeColors for kind 1; a MutableState for kinds 0, 2, 3 and the default branch, cast on use
     * in g.
     */
    public final Object payload;
    /**
     * Context for kinds 1 and 2, the String key for the default branch, and a MutableState for
     * kinds 0 and 3.
     */
    public final Object extra;
    /**
     * A CoroutineScope in every branch except kind 3, which casts it to FoodItem.
     */
    public final Object target;
    /**
     * Kind 0 reads a Boolean refreshing flag from it and kind 3 a Serving; the other kinds only
     * pass it into callback objects.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Kind 0 reads a List from it and kind 3 a MealType; the other kinds only pass it into
     * callback objects.
     */
    public final androidx.compose.runtime.MutableState otherState;

    /**
     * Builds kind 1. Branch 1 casts target to both kotlinx.coroutines.CoroutineScope and kotlinx.coroutines.CoroutineScope, so the scope passed here
     * must be both.
     */
    public BottomSheetContent(ThemeColors colors, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState) {
        this.kind = 1;
        this.payload = colors;
        this.extra = context;
        this.target = coroutineScope;
        this.state = state;
        this.otherState = otherState;
    }

    /**
     * The caller chooses kind here. A kind outside 0 to 3 reaches the default branch, which casts
     * extra to String, and that fails for the androidx.compose.runtime.MutableState taken here. Kind 3 casts target to FoodItem.
     */
    public BottomSheetContent(Object target, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, androidx.compose.runtime.MutableState payload, androidx.compose.runtime.MutableState extra, int kind) {
        // Kinds 0 and 3 can only come from this constructor, since the others fix kind at 1, 2 or
        // 4.
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.otherState = otherState;
        this.payload = payload;
        this.extra = extra;
    }

    /** The switch of AccountCacheScreen.loadCachedText's device-id load (enabled). */
    public static app.log.AccountCacheLoads.Feature current() {
        return app.log.AccountCacheLoads.FEATURE;
    }

    /**
     * Builds kind 4, which has no case of its own and is handled by the default branch; key goes
     * into extra because that branch casts extra to String and uses it, with the scope, in its
     * change check.
     */
    public BottomSheetContent(String key, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, androidx.compose.runtime.MutableState payload) {
        this.kind = 4;
        this.extra = key;
        this.target = coroutineScope;
        this.state = state;
        this.otherState = otherState;
        this.payload = payload;
    }

    /**
     * Builds kind 2. Branch 2 casts target only to kotlinx.coroutines.CoroutineScope.
     */
    public BottomSheetContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, androidx.compose.runtime.MutableState payload) {
        this.kind = 2;
        this.target = coroutineScope;
        this.extra = context;
        this.state = state;
        this.otherState = otherState;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.MutableState otherState = this.otherState;
        androidx.compose.runtime.MutableState state = this.state;
        // Every branch returns this value, whether it emitted content or took the composer.X()
        // path.
        kotlin.Unit unit = Y3.z_2.a;
        Object payload = this.payload;
        // Each value returned by composer.S() or ComposerGroups.nextGroupValue below is compared
        // with this; a match makes the branch build a fresh callback and pass it to composer.m0.
        t0.P_2 composerSentinel = t0.m_2.a;
        Object target = this.target;
        Object extra = this.extra;
        // obj2 is the composer in every branch; obj is cast to a branch-specific receiver scope
        // and obj3 to a Number holding flags.
        t0.p_2 composer = (t0.p_2) obj2;
        switch (this.kind) {
            case 0:
                Y.u_2 boxScope = (Y.u_2) obj;
                int intValue = ((Number) obj3).intValue();
                m4.j_2.f("$this$PullToRefreshBox", boxScope);
                // Only flags with bit 4 set and bit 0 clear, together with composer.I() returning
                // true, take the composer.X() path: 16 & 17 = 16 qualifies, while 17 & 17 = 17 and
                // 0 & 17 = 0 do not, so those emit content. Each branch repeats this test.
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    boolean refreshing = (Boolean) state.getValue();
                    F0.i alignment = F0.b_2.e;
                    // The three outcomes are tested in order: refreshing with an empty list shows
                    // the loading indicator, an empty list while not refreshing shows the header,
                    // and any non-empty list shows the list whatever refreshing holds. For example
                    // true with [] loads, false with [] gives the header, true with one item gives
                    // the list.
                    if (refreshing && ((List) otherState.getValue()).isEmpty()) {
                        // Still loading and nothing to show yet
                        composer.c0(1607961859);
                        FillElement fillElement = SizeKt.c;
                        c1.J_2 measurePolicy = Y.q_2.e(alignment, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.o();
                        F0.q_2 modifier = F0.a_2.d(fillElement, composer);
                        e1.k_2.N.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        // The node is emitted only when composer.a_4 is an Applier; otherwise
                        // t0.d_2.K() is called and throw null raises a NullPointerException, so
                        // nothing after it in the branch runs. Kinds 0 and 1 repeat this block.
                        if (composer.a_4 instanceof androidx.compose.runtime.Applier) {
                            composer.g0();
                            // composer.O decides between composer.n with the node factory and
                            // composer.p0; both paths then pass the measure policy, composition
                            // local map and modifier through t0.d_2.X.
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.X(measurePolicy, e1.j_2.f, composer);
                            t0.d_2.X(compositionScope, e1.j_2.e, composer);
                            e1.h_2 applierKey = e1.j_2.g;
                            // setKeyHash is skipped only when composer.O is false and the value
                            // from composer.S() already equals the boxed keyHash.
                            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(keyHash))) {
                                ColorUtils.setKeyHash(keyHash, composer, keyHash, applierKey);
                            }
                            t0.d_2.X(modifier, e1.j_2.d, composer);
                            AccountCacheScreen.LoadingIndicator(0, composer);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            t0.d_2.K();
                            throw null;
                        }
                    } else if (((List) otherState.getValue()).isEmpty()) {
                        // Nothing to show: empty state
                        composer.c0(1608162522);
                        FillElement fillElement2 = SizeKt.c;
                        c1.J_2 measurePolicy2 = Y.q_2.e(alignment, false);
                        int keyHash2 = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.o();
                        F0.q_2 modifier2 = F0.a_2.d(fillElement2, composer);
                        e1.k_2.N.getClass();
                        e1.i nodeFactory2 = e1.j_2.b;
                        if (composer.a_4 instanceof androidx.compose.runtime.Applier) {
                            composer.g0();
                            if (composer.O) {
                                composer.n(nodeFactory2);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.X(measurePolicy2, e1.j_2.f, composer);
                            t0.d_2.X(compositionScope2, e1.j_2.e, composer);
                            e1.h_2 applierKey2 = e1.j_2.g;
                            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(keyHash2))) {
                                ColorUtils.setKeyHash(keyHash2, composer, keyHash2, applierKey2);
                            }
                            t0.d_2.X(modifier2, e1.j_2.d, composer);
                            ComponentsKt.titledHeader(BarChartRenderer.getNotifications(), AIRecognizeScreenKt.stringResource(2131558561, composer), "", null, null, null, composer, 384, 56);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            t0.d_2.K();
                            throw null;
                        }
                    } else {
                        composer.c0(1608572931);
                        FillElement fillElement3 = SizeKt.c;
                        float horizontal = AppDimens.screenPadding;
                        float top = AppDimens.smallPadding;
                        // screenPadding is given in the first and third positions, smallPadding in
                        // the second and a literal 40 in the fourth, so only the last value does
                        // not come from AppDimens.
                        Y.f0_2 paddingValues = new Y.f0_2(horizontal, top, horizontal, 40);
                        Y.c_2 arrangement = Y.l_2.a;
                        Y.h_2 spacing = Y.l_2.g(AppDimens.rowSpacing);
                        composer.c0(1853018238);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                        // Only the scope feeds this change check; otherState, payload and extra
                        // are captured in ScreenActions only when it is built, on a sentinel slot
                        // or a changed scope.
                        boolean changed = composer.j(scope);
                        Object remembered = composer.S();
                        if (changed || remembered == composerSentinel) {
                            androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) extra;
                            // The same target object is used as both kotlinx.coroutines.CoroutineScope and kotlinx.coroutines.CoroutineScope, so kind 0
                            // needs a scope of both types.
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                            androidx.compose.runtime.MutableState payloadState = (androidx.compose.runtime.MutableState) payload;
                            remembered = new ScreenActions(coroutineScope, otherState, payloadState, extraState);
                            composer.m0(remembered);
                        }
                        l4.c_2 content = (l4.c_2) remembered;
                        composer.s(false);
                        // The ScreenActions object becomes the content argument of h3.e_2.e,
                        // alongside fillElement3, the padding values and the spacing built above.
                        h3.e_2.e(fillElement3, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
                        composer.s(false);
                    }
                }
                return unit;
            case 1:
                Y.y_2 columnScope = (Y.y_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", columnScope);
                if ((intValue2 & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    F0.n_2 modifierCompanion = F0.n_2.b;
                    // The modifier is chained from the innermost call outward: SizeKt.e with 1.0f,
                    // then SizeKt.g with 480, then PaddingKt.k with sheetPadding; changing the
                    // nesting changes that order.
                    F0.q_2 modifier3 = PaddingKt.k(SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 480), AppDimens.sheetPadding, 0.0f, 2);
                    Y.x_2 columnPolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
                    int keyHash3 = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionScope3 = composer.o();
                    F0.q_2 modifier4 = F0.a_2.d(modifier3, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory3 = e1.j_2.b;
                    if (composer.a_4 instanceof androidx.compose.runtime.Applier) {
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory3);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(columnPolicy, e1.j_2.f, composer);
                        t0.d_2.X(compositionScope3, e1.j_2.e, composer);
                        e1.h_2 applierKey3 = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(keyHash3))) {
                            ColorUtils.setKeyHash(keyHash3, composer, keyHash3, applierKey3);
                        }
                        t0.d_2.X(modifier4, e1.j_2.d, composer);
                        String stringResource = AIRecognizeScreenKt.stringResource(2131559556, composer);
                        n1.J_2 titleStyle = AppTypography.titleStyle;
                        // payload is cast to ThemeColors here, so only the kind 1 constructor can
                        // supply it; its textColor colours the title and the same object goes into
                        // ListContentLambda.
                        ThemeColors colors = (ThemeColors) payload;
                        long textColor = colors.textColor;
                        Z2.b(stringResource, PaddingKt.m(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimens.smallPadding, 7), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        F0.q_2 listModifier = Y.y_2.c();
                        Y.h_2 spacing2 = Y.l_2.g(AppDimens.itemSpacing);
                        Y.f0_2 contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7);
                        composer.c0(-1695529630);
                        boolean colorsChanged = composer.h(colors);
                        Context context = (Context) extra;
                        // The checks are joined with | rather than ||, so composer.h and both
                        // composer.j calls run on every pass even when an earlier one already
                        // reports a change.
                        boolean contextChanged = colorsChanged | composer.j(context);
                        kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) target;
                        boolean anyChanged = contextChanged | composer.j(scope2);
                        Object remembered2 = composer.S();
                        // ListContentLambda is rebuilt when colors, context or scope changed, or
                        // when the slot still holds composerSentinel; state and otherState are not
                        // part of the check.
                        if (anyChanged || remembered2 == composerSentinel) {
                            kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) scope2;
                            remembered2 = new ListContentLambda(colors, context, coroutineScope2, state, otherState);
                            composer.m0(remembered2);
                        }
                        l4.c_2 content2 = (l4.c_2) remembered2;
                        composer.s(false);
                        // The list takes the modifier from Y.y_2.c(), spacing from
                        // AppDimens.itemSpacing and contentPadding whose fourth value is
                        // bottomPadding.
                        h3.e_2.e(listModifier, null, contentPadding, false, spacing2, null, null, false, content2, composer, 24960, 234);
                        composer.s(true);
                    } else {
                        t0.d_2.K();
                        throw null;
                    }
                }
                return unit;
            case 2:
                Y.y_2 columnScope2 = (Y.y_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                m4.j_2.f("$this$RecordSheetContainer", columnScope2);
                if ((intValue3 & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    composer.c0(-1756799528);
                    // Scope and context both feed the check for onConfirm, again with | so both
                    // composer.j calls always run; the MultiAction also captures state, otherState
                    // and payload.
                    boolean changed3 = composer.j((kotlinx.coroutines.CoroutineScope) target) | composer.j((Context) extra);
                    Object remembered3 = composer.S();
                    if (changed3 || remembered3 == composerSentinel) {
                        remembered3 = new MultiAction((kotlinx.coroutines.CoroutineScope) target, state, otherState, (Context) extra, (androidx.compose.runtime.MutableState) payload, 5);
                        composer.m0(remembered3);
                    }
                    l4.a_2 onConfirm = (l4.a_2) remembered3;
                    // onDismiss has no change check: a new StateResetter over state is made only
                    // when ComposerGroups.nextGroupValue returns composerSentinel.
                    Object resetter = ComposerGroups.nextGroupValue(-1756777337, composer, false);
                    if (resetter == composerSentinel) {
                        resetter = new StateResetter(state, 25);
                        composer.m0(resetter);
                    }
                    l4.a_2 onDismiss = (l4.a_2) resetter;
                    composer.s(false);
                    AIRecognizeScreenKt.EmojiInfoContent(onConfirm, onDismiss, (t0.Composer) composer, 48);
                }
                return unit;
            case 3:
                Y.y_2 columnScope3 = (Y.y_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                m4.j_2.f("$this$RecordSheetContainer", columnScope3);
                if ((intValue4 & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    // Both values are read during composition and passed straight to
                    // FoodDetailSheet; onMealTypeChange is given otherState, the same state that
                    // supplies mealType.
                    Serving serving = (Serving) state.getValue();
                    MealType mealType = (MealType) otherState.getValue();
                    composer.c0(-370479536);
                    Object remembered4 = composer.S();
                    // Each of the four callbacks below is created only when its slot returns
                    // composerSentinel, with no input compared, so each is built from the state
                    // objects present on that pass.
                    if (remembered4 == composerSentinel) {
                        remembered4 = new ItemSelector(otherState, 6);
                        composer.m0(remembered4);
                    }
                    l4.c_2 onMealTypeChange = (l4.c_2) remembered4;
                    Object firstUpdate = ComposerGroups.nextGroupValue(-370477673, composer, false);
                    androidx.compose.runtime.MutableState payloadState = (androidx.compose.runtime.MutableState) payload;
                    if (firstUpdate == composerSentinel) {
                        // The two StateUpdateLambda objects differ only in their last int, 13 and
                        // 14; both take payload and state.
                        firstUpdate = new StateUpdateLambda(payloadState, state, 13);
                        composer.m0(firstUpdate);
                    }
                    l4.c_2 onFirstUpdate = (l4.c_2) firstUpdate;
                    Object secondUpdate = ComposerGroups.nextGroupValue(-370466634, composer, false);
                    if (secondUpdate == composerSentinel) {
                        secondUpdate = new StateUpdateLambda(payloadState, state, 14);
                        composer.m0(secondUpdate);
                    }
                    l4.c_2 onSecondUpdate = (l4.c_2) secondUpdate;
                    Object callback = ComposerGroups.nextGroupValue(-370460891, composer, false);
                    if (callback == composerSentinel) {
                        androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) extra;
                        callback = new AuthCallback(extraState, state, 9);
                        composer.m0(callback);
                    }
                    l4.a_2 onAction = (l4.a_2) callback;
                    composer.s(false);
                    FoodItemSerializers companion = FoodItem.Companion;
                    // target must be a FoodItem here, so any other object fails this cast with a
                    // ClassCastException; serving goes in the third position, mealType in the
                    // fifth and the four callbacks after onMealTypeChange.
                    NutritionCardKt.FoodDetailSheet((FoodItem) target, null, serving, null, mealType, onMealTypeChange, null, onFirstUpdate, onSecondUpdate, onAction, composer, 918749704, 74);
                }
                return unit;
            default:
                Y.y_2 columnScope4 = (Y.y_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                m4.j_2.f("$this$ModalBottomSheet", columnScope4);
                if ((intValue5 & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                    composer.c0(-1676037527);
                    // Key and scope feed the check through composer.h and composer.j joined with
                    // |; a different key or scope yields a new ListContentLambda over the current
                    // states.
                    boolean keyChanged = composer.h((String) extra);
                    kotlinx.coroutines.CoroutineScope scope5 = (kotlinx.coroutines.CoroutineScope) target;
                    boolean changed5 = keyChanged | composer.j(scope5);
                    Object remembered5 = composer.S();
                    if (changed5 || remembered5 == composerSentinel) {
                        kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) scope5;
                        String str = (String) extra;
                        androidx.compose.runtime.MutableState payloadState2 = (androidx.compose.runtime.MutableState) payload;
                        // This ListContentLambda form takes the String key first, whereas kind 1
                        // passes ThemeColors and Context.
                        remembered5 = new ListContentLambda(str, coroutineScope3, state, otherState, payloadState2);
                        composer.m0(remembered5);
                    }
                    l4.c_2 content5 = (l4.c_2) remembered5;
                    composer.s(false);
                    // The lambda is passed as a Function1 and is the only object argument given
                    // besides the composer; the rest are null, false or ints.
                    CalendarPickerKt.weightEntryForm(null, null, false, null, null, null, (kotlin.jvm.functions.Function1) content5, null, composer, 0, 191);
                }
                return unit;
        }
    }
}
