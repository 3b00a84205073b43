/*
 * Bundles eight composable content bodies into one class, and g picks one by kind. Cases 0 to 6
 * are explicit, and any other kind value falls through to default. Each body casts the scope,
 * composer and changed-bits arguments, checks that the scope is not null, and then either draws or
 * calls composer.X() on the skip path. The content and data fields carry the captured values whose
 * types each case expects. So the constructor's kind must match the objects passed in, or the
 * casts in g throw ClassCastException.
 */
package app.jobs;

import app.health.dto.CampaignContentFaq;
import app.health.dto.NotificationItem;
import app.health.dto.ExerciseLog;

import R.Y_2;

import app.campaign.TipsComposables;
import app.chart.TrendDetailConfig;
import app.chart.FlagSetAction;
import app.chart.HealthViewModel;

import Y.S_2;
import Y.m0;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;

import k0.X_2;

import n1.J_2;

import p0.Z2;

import androidx.compose.runtime.State;
import t0.P_2;
import androidx.compose.runtime.MutableState;
import t0.Z_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.log.AccountCacheScreen;
import app.ai.recognize.AIRecognizeScreenKt;
import app.ui2.ResetAndRunAction;
import app.meals.ui.ExerciseSheetKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.callbacks.HealthViewModelCallbacks;

public final class ScreenLambda implements l4.f_2 {
    // Selects which lambda body g runs.
    public final int kind;
    /**
     * Holds ThemeColors for kinds 0, 2, 3, 4 and 6, a Function0 for kind 1, and a MutableState for
     * kind 5 and the default case.
     */
    public final Object content;
    /**
     * Holds the pager state (0), NotificationItem (1), CampaignContentFaq (2), List of String (3),
     * input String (4), close callback (5), TrendDetailConfig (6) or HealthViewModel (default).
     */
    public final Object data;

    /**
     * Parameters arrive as data, kind, content, which is not the field order, so callers must keep
     * this order.
     */
    public ScreenLambda(Object data, int kind, Object content) {
        this.kind = kind;
        this.data = data;
        this.content = content;
    }

    /**
     * Always builds the FlowRow body (kind 3), where data is the list of chip strings.
     */
    public ScreenLambda(ThemeColors content, List data) {
        this.kind = 3;
        this.content = content;
        this.data = data;
    }

    /**
     * Every branch returns the same Y3.z_2.a value, so callers get nothing from the result beyond
     * completion.
     */
    @Override // l4.f_2
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                t0.p_2 composer = (t0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m4.j_2.f("$this$BoxWithConstraints", boxScope);
                // When bits 6 of changed are zero, the scope's stability is computed here: 4 if
                // composer.h reports a change, else 2. For example, changed=16 with an unchanged
                // scope gives dirty=18, and 18&19=18 lets the body be skipped when composer.I() is
                // true. changed=0 gives 2, which never skips.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(boxScope) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.I()) {
                    // Each tab's width is the box width split evenly, e.g. 360 over 4 tabs gives
                    // 90.
                    float tabWidth = boxScope.b() / MainScreenKt.tabs.size();
                    c0.D_2 pagerState = (c0.D_2) this.data;
                    // Page index plus the fractional offset from the pager, so a half-swiped move
                    // from page 1 gives 1.5.
                    float currentPage = pagerState.j() + ((Z_2) pagerState.c.d).f();
                    State pillColor = Y_2.a(((ThemeColors) this.content).accent, null, "tabPill", composer, 384, 10);
                    // The pill is shifted right by currentPage*tabWidth (1.5*90 = 135 in the
                    // example), sized to tabWidth, and filled with the pillColor state's current
                    // value.
                    Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.c_2.g(F0.n_2.b, currentPage * tabWidth, 0.0f, 2), tabWidth), 1.0f), ((M0.v_2) pillColor.getValue()).a, f0.e_2.a()), composer, 0);
                } else {
                    composer.X();
                }
                return Y3.z_2.a;
            case 1:
                m0 rowScope = (m0) scope;
                t0.p_2 composer2 = (t0.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                m4.j_2.f("$this$SwipeToDismissBox", rowScope);
                // Unlike cases 0 and 3, the scope is not probed, so only the incoming changed bits
                // decide skipping.
                if ((changed2 & 17) != 16 || !composer2.I()) {
                    NotificationItem notificationItem = (NotificationItem) this.data;
                    AccountCacheScreen.NotificationCard(notificationItem, (kotlin.jvm.functions.Function0) this.content, composer2, 0);
                } else {
                    composer2.X();
                }
                return Y3.z_2.a;
            case 2:
                R.x_2 visibilityScope = (R.x_2) scope;
                t0.p_2 composer3 = (t0.p_2) composerObject;
                ((Number) changedObject).intValue();
                m4.j_2.f("$this$AnimatedVisibility", visibilityScope);
                F0.n_2 modifier = F0.n_2.b;
                // The column node is built in a fixed order. First the key hash, locals and
                // materialized modifier are read. Then g0 opens the node, the node is created or
                // reused, its properties are set, and s(true) closes it. Setting properties
                // outside that window would attach them to the wrong node.
                Y.x_2 columnPolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer3, 0);
                int compositeKeyHash = composer3.P_3;
                CompositionLocalMap localMap = composer3.o();
                F0.q_2 materialized = F0.a_2.d(modifier, composer3);
                e1.k_2.N.getClass();
                e1.i nodeFactory = e1.j_2.b;
                // Execution never continues past this check when a_4 is not a androidx.compose.runtime.Applier.
                if (!(composer3.a_4 instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer3.g0();
                // O true means the node is being inserted, so it is created from the factory;
                // otherwise the existing node is reused via p0.
                if (composer3.O) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.p0();
                }
                t0.d_2.X(columnPolicy, e1.j_2.f, composer3);
                t0.d_2.X(localMap, e1.j_2.e, composer3);
                e1.h_2 setHash = e1.j_2.g;
                // The key hash is written only on insert or when the stored value differs from the
                // current hash, avoiding a redundant update.
                if (composer3.O || !m4.j_2.a(composer3.S(), Integer.valueOf(compositeKeyHash))) {
                    A.n_2.t(compositeKeyHash, composer3, compositeKeyHash, setHash);
                }
                t0.d_2.X(materialized, e1.j_2.d, composer3);
                // A spacer sized by Dimens.spacingSmall sits above the answer text.
                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, Dimens.spacingSmall), composer3);
                CampaignContentFaq campaignContentFaq = (CampaignContentFaq) this.data;
                Z2.b(campaignContentFaq.answer, null, ((ThemeColors) this.content).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer3, 0, 0, 65530);
                // Closes the column node opened by g0 above.
                composer3.s(true);
                return Y3.z_2.a;
            case 3:
                S_2 flowRowScope = (S_2) scope;
                t0.p_2 composer4 = (t0.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                m4.j_2.f("$this$FlowRow", flowRowScope);
                int dirty4 = (changed4 & 6) == 0 ? changed4 | (composer4.h(flowRowScope) ? 4 : 2) : changed4;
                if ((dirty4 & 19) != 18 || !composer4.I()) {
                    // Localized label drawn before the chips, vertically centred in the row.
                    String label = AIRecognizeScreenKt.stringResource(2131558858, composer4);
                    J_2 textStyle = AppTypography.captionStyle;
                    ThemeColors themeColors = (ThemeColors) this.content;
                    long textColor = themeColors.textSecondary;
                    s1.k_2 fontWeight = s1.k_2.f;
                    Z2.b(label, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 65496);
                    // One chip is emitted per string, each wrapped with a fixed key and a
                    // TipsComposables body; an empty list leaves only the label.
                    Iterator it = ((List) this.data).iterator();
                    while (it.hasNext()) {
                        X_2.b(null, B0.i.b(754041504, new TipsComposables(themeColors, (String) it.next(), 4), composer4), composer4, 48);
                    }
                } else {
                    composer4.X();
                }
                return Y3.z_2.a;
            case 4:
                l4.e_2 inner = (l4.e_2) scope;
                t0.p_2 composer5 = (t0.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                m4.j_2.f("inner", inner);
                // Here the scope is probed with composer.j rather than h, but the dirty bits are
                // formed the same way as in case 0.
                int dirty5 = (changed5 & 6) == 0 ? changed5 | (composer5.j(inner) ? 4 : 2) : changed5;
                if ((dirty5 & 19) != 18 || !composer5.I()) {
                    F0.n_2 modifier2 = F0.n_2.b;
                    c1.J_2 boxPolicy = Y.q_2.e(F0.b_2.a, false);
                    int compositeKeyHash2 = composer5.P_3;
                    CompositionLocalMap localMap2 = composer5.o();
                    F0.q_2 materialized2 = F0.a_2.d(modifier2, composer5);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory2 = e1.j_2.b;
                    if (!(composer5.a_4 instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer5.g0();
                    if (composer5.O) {
                        composer5.n(nodeFactory2);
                    } else {
                        composer5.p0();
                    }
                    t0.d_2.X(boxPolicy, e1.j_2.f, composer5);
                    t0.d_2.X(localMap2, e1.j_2.e, composer5);
                    e1.h_2 setHash2 = e1.j_2.g;
                    if (composer5.O || !m4.j_2.a(composer5.S(), Integer.valueOf(compositeKeyHash2))) {
                        A.n_2.t(compositeKeyHash2, composer5, compositeKeyHash2, setHash2);
                    }
                    t0.d_2.X(materialized2, e1.j_2.d, composer5);
                    // The group opened here is closed by s(false) whether or not the placeholder
                    // is drawn, keeping the group structure the same on both paths.
                    composer5.c0(-1062520456);
                    // Placeholder text shown while the input is empty
                    if (((String) this.data).length() == 0) {
                        // Shown only for a zero-length string; data must not be null, or length()
                        // throws.
                        String placeholder = AIRecognizeScreenKt.stringResource(2131559528, composer5);
                        J_2 textStyle2 = AppTypography.captionStyle;
                        Z2.b(placeholder, null, ((ThemeColors) this.content).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 0, 0, 65530);
                    }
                    composer5.s(false);
                    // The field content is drawn after the placeholder inside the same box, so it
                    // layers over it; only the low scope bits of dirty5 are passed on.
                    inner.i(composer5, 14 & dirty5);
                    // Closes the box node opened by g0.
                    composer5.s(true);
                } else {
                    composer5.X();
                }
                return Y3.z_2.a;
            case 5:
                Y.y_2 sheetScope = (Y.y_2) scope;
                t0.p_2 composer6 = (t0.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                m4.j_2.f("$this$RecordSheetContainer", sheetScope);
                if ((changed6 & 17) != 16 || !composer6.I()) {
                    MutableState exerciseState = (MutableState) this.content;
                    ExerciseLog exerciseLog = (ExerciseLog) exerciseState.getValue();
                    // The action is remembered in the slot table. It is rebuilt only when onClose
                    // changes or the slot still holds the empty sentinel t0.m_2.a, so
                    // recompositions otherwise reuse the same instance.
                    composer6.c0(1722550896);
                    l4.a_2 onClose = (l4.a_2) this.data;
                    boolean invalid = composer6.h(onClose);
                    Object cached = composer6.S();
                    if (invalid || cached == t0.m_2.a) {
                        cached = new ResetAndRunAction(onClose, exerciseState, 3);
                        composer6.m0(cached);
                    }
                    composer6.s(false);
                    // The sheet receives the exercise state's current value, read just above on
                    // each recomposition.
                    ExerciseSheetKt.ExerciseSheet(null, exerciseLog, (l4.a_2) cached, composer6, 6);
                } else {
                    composer6.X();
                }
                return Y3.z_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                t0.p_2 composer7 = (t0.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                m4.j_2.f("$this$item", itemScope);
                if ((changed7 & 17) != 16 || !composer7.I()) {
                    String description = ((TrendDetailConfig) this.data).description;
                    J_2 textStyle3 = AppTypography.captionStyle;
                    long secondaryColor = ((ThemeColors) this.content).textSecondary;
                    // Full-width description with vertical padding of Dimens.spacingMedium, drawn
                    // in the secondary text colour.
                    Z2.b(description, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(F0.n_2.b, 1.0f), 0.0f, Dimens.spacingMedium, 1), secondaryColor, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0, null, textStyle3, composer7, 48, 0, 65016);
                } else {
                    composer7.X();
                }
                return Y3.z_2.a;
            default:
                Y.y_2 sheetScope2 = (Y.y_2) scope;
                t0.p_2 composer8 = (t0.p_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                m4.j_2.f("$this$ModalBottomSheet", sheetScope2);
                if ((changed8 & 17) != 16 || !composer8.I()) {
                    HealthViewModel healthViewModel = (HealthViewModel) this.data;
                    // selectedTime holds a pair whose first element is read as the hour and whose
                    // second as the minute; getValue is called once for each.
                    int hour = ((Number) ((Y3.j_2) healthViewModel.selectedTime.getValue()).a).intValue();
                    int minute = ((Number) ((Y3.j_2) healthViewModel.selectedTime.getValue()).b).intValue();
                    composer8.c0(-1022641978);
                    boolean invalid8 = composer8.j(healthViewModel);
                    Object cached8 = composer8.S();
                    P_2 empty = t0.m_2.a;
                    // The confirm callback is rebuilt only when composer.j reports the view model
                    // changed or the slot is empty.
                    if (invalid8 || cached8 == empty) {
                        cached8 = new HealthViewModelCallbacks(1, healthViewModel);
                        composer8.m0(cached8);
                    }
                    l4.e_2 onConfirm = (l4.e_2) cached8;
                    // The dismiss action has no key, so it is created only the first time the slot
                    // holds the empty sentinel and is reused afterwards.
                    Object dismissAction = l0.a_2.d(-1022639813, composer8, false);
                    if (dismissAction == empty) {
                        dismissAction = new FlagSetAction((MutableState) this.content, 27);
                        composer8.m0(dismissAction);
                    }
                    composer8.s(false);
                    // Hour and minute come from the view model, and the picker gets the cached
                    // confirm and dismiss callbacks.
                    AIRecognizeScreenKt.TimePickerDialog(hour, minute, onConfirm, (l4.a_2) dismissAction, composer8, 3072);
                } else {
                    composer8.X();
                }
                return Y3.z_2.a;
        }
    }
}
