/*
 * Supplies the body of a pull-to-refresh box in one of two shapes, chosen by kind at construction.
 * For kind 0, g reads the loading, error and overview states and draws one of three views: a
 * progress indicator, an error message with a retry action, or a column with a summary card, an
 * active-activity count, one card per active activity and two action rows wired to the selection
 * callback. Any other kind lays out a list from the stored list state, with item content built by
 * ListContentLambda from the pager, colors, config, scope and state. Callbacks and content lambdas
 * are kept in composer slots and rebuilt only when an input reports a change or the slot still
 * holds the t0.m_2.a sentinel.
 */
package app.campaign;

import app.actions.ActionInvoker;
import app.actions.RetryAction;
import callbacks.BoundCallback;
import app.compose.ComponentsKt;
import app.chart.HealthLogPager;
import app.chart.TrendDetailConfig;
import app.health.dto.CampaignActivityOverview;
import app.health.dto.CampaignOverview;
import app.icons.ThemedIconContent;
import app.screens.CampaignScreenKt;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.ui2.ListContentLambda;

import Y.j0_2;
import Y.l0_2;
import Y.m0;

import com.vallevo.health.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.Z2;
import p0.e2_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class RefreshContent implements l4.f_2 {
    /**
     * Picks the branch in g: 0 gives the campaign overview and any other value gives the list; the
     * two constructors set it to 0 and 1.
     */
    public final int kind;

    /**
     * Kind 0 reads this as the Boolean loading flag that decides between the indicator and
     * everything else; kind 1 only hands it to ListContentLambda.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    /**
     * In kind 0, g reads this state as a nullable String message; in kind 1 it is cast to the
     * Z.z_2 list state.
     */
    public final Object source;
    /**
     * In kind 0, g reads this state as a nullable CampaignOverview; in kind 1 it is the
     * HealthLogPager.
     */
    public final Object filter;
    public final ThemeColors colors;
    /**
     * The l4.c_2 selection callback in kind 0 and the TrendDetailConfig in kind 1; g casts it to
     * the type its branch expects.
     */
    public final Object callback;
    /**
     * Keys the remembered retry action in kind 0 and the remembered list content in kind 1, so a
     * new scope makes these lambdas be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    // Campaign overview content: loading indicator, error with retry, or the overview itself
    public RefreshContent(androidx.compose.runtime.MutableState isCampaignLoading, ThemeColors themeColors, androidx.compose.runtime.MutableState allCampaigns, androidx.compose.runtime.MutableState filteredCampaigns, kotlinx.coroutines.CoroutineScope coroutineScope, l4.c_2 onCampaignSelected) {
        this.kind = 0;
        this.isLoading = isCampaignLoading;
        this.colors = themeColors;
        this.source = allCampaigns;
        this.filter = filteredCampaigns;
        this.scope = coroutineScope;
        this.callback = onCampaignSelected;
    }

    // Lazy list content
    public RefreshContent(Z.z_2 listState, HealthLogPager healthLogPager, ThemeColors themeColors, TrendDetailConfig trendDetailConfig, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 1;
        this.source = listState;
        this.filter = healthLogPager;
        this.colors = themeColors;
        this.callback = trendDetailConfig;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // The Unit value returned from every path of g, including the early return after the
        // overview column.
        kotlin.Unit $result = Y3.z_2.a;
        Object source = this.source;
        // Sentinel compared with the slot value from composer.S(); an equal value means nothing
        // has been remembered yet, so the callback must be built.
        t0.P_2 composerSentinel = t0.m_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        ThemeColors themeColors = this.colors;
        Object callback = this.callback;
        Object filter = this.filter;
        switch (this.kind) {
            case 0: {
                Y.u_2 pullToRefreshScope = (Y.u_2) arg1;
                t0.p_2 composer = (t0.p_2) arg2;
                // Bit flags for the arguments, tested below to decide whether anything is emitted.
                int changed = ((Number) arg3).intValue();
                m4.j_2.f("$this$PullToRefreshBox", pullToRefreshScope);
                // The content is skipped only when bits 0x11 of changed equal exactly 16 and
                // composer.I() returns true. For example, changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17 and 0 gives 0, so both always compose.
                if ((changed & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    androidx.compose.runtime.MutableState isLoading = this.isLoading;
                    boolean loading = (Boolean) isLoading.getValue();
                    F0.n_2 modifierCompanion = F0.n_2.b;
                    // Loading takes priority: while the flag is true, neither the error state nor
                    // the overview state is read.
                    if (loading) {
                        // Centered progress indicator while loading
                        composer.c0(1855386485);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.e, false);
                        int hash = composer.P_3;
                        CompositionLocalMap localMap = composer.o();
                        F0.q_2 materialized = F0.a_2.d(fillMaxSize, composer);
                        e1.i factory = e1.j_2.b;
                        // Every node emitted in g follows the same steps. It first checks that
                        // composer.a_4 is an androidx Applier and otherwise ends by throwing. Then
                        // g0 opens the node, n(factory) is called when composer.O is set and p0
                        // otherwise, and the measure policy, locals, key hash and modifier are
                        // written in that order.
                        if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(measurePolicy, e1.j_2.f, composer);
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setCompositeKeyHash = e1.j_2.g;
                        // The key hash is written only when composer.O is set or the slot value
                        // from composer.S() differs from hash; otherwise the earlier write is
                        // kept.
                        if (composer.O || !m4.j_2.a(composer.S(), hash)) {
                            A.n_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        t0.d_2.X(materialized, e1.j_2.d, composer);
                        // The indicator is drawn in the theme's primary color.
                        long indicatorColor = themeColors.primary;
                        e2_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                        // s(true) closes the node opened by g0, and s(false) closes the group
                        // opened by c0. Every c0 in g is matched by a later s(false) and every g0
                        // by an s(true), so moving or dropping one breaks the nesting.
                        composer.s(true);
                        composer.s(false);
                    } else {
                        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) source;
                        String error = (String) errorState.getValue();
                        androidx.compose.runtime.MutableState overviewState = (androidx.compose.runtime.MutableState) filter;
                        // The overview column is shown whenever the error is null or an overview
                        // already exists. An error "timeout" with a stored overview still lands
                        // here, so the retry view appears only for a non-null error with a null
                        // overview.
                        if (error == null || (CampaignOverview) overviewState.getValue() != null) {
                            composer.c0(1855410812);
                            F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(y.c_2.K(androidx.compose.foundation.layout.d_2.c,
                                    y.c_2.D(composer)), 0.0F, 0.0F, 0.0F, 30, 7);
                            Y.e_2 verticalArrangement = Y.l_2.c;
                            F0.g_2 centerHorizontally = F0.b_2.X;
                            Y.x_2 columnPolicy = Y.w.a(verticalArrangement, centerHorizontally, composer, 0);
                            int columnHash = composer.P_3;
                            CompositionLocalMap columnLocals = composer.o();
                            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                            e1.i factory = e1.j_2.b;
                            // The Applier check is done once and its result is reused for the
                            // nested nodes below.
                            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
                            if (!validApplier) {
                                t0.d_2.K();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.p0();
                            }
                            e1.h_2 setMeasurePolicy = e1.j_2.f;
                            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                            e1.h_2 setLocals = e1.j_2.e;
                            t0.d_2.X(columnLocals, setLocals, composer);
                            e1.h_2 setCompositeKeyHash = e1.j_2.g;
                            if (composer.O || !m4.j_2.a(composer.S(), columnHash)) {
                                A.n_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            e1.h_2 setModifier = e1.j_2.d;
                            t0.d_2.X(columnMaterialized, setModifier, composer);
                            // Read again from state. When the error is null and no overview exists
                            // yet, the summary card is left out and the rest of the column still
                            // renders.
                            CampaignOverview overview = (CampaignOverview) overviewState.getValue();
                            composer.c0(1565837114);
                            if (overview != null) {
                                CampaignScreenKt.SummaryCard(overview, composer, 0);
                            }
                            composer.s(false);
                            // Inner column built on a modifier that uses AppDimens.spacingLarge;
                            // it holds the header, the activity cards and the action row.
                            F0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.spacingLarge, 0.0F, 2);
                            Y.x_2 contentPolicy = Y.w.a(verticalArrangement, centerHorizontally, composer, 0);
                            int contentHash = composer.P_3;
                            CompositionLocalMap contentLocals = composer.o();
                            F0.q_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
                            if (!validApplier) {
                                t0.d_2.K();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.X(contentPolicy, setMeasurePolicy, composer);
                            t0.d_2.X(contentLocals, setLocals, composer);
                            if (composer.O || !m4.j_2.a(composer.S(), contentHash)) {
                                A.n_2.t(contentHash, composer, contentHash, setCompositeKeyHash);
                            }
                            t0.d_2.X(contentMaterialized, setModifier, composer);
                            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), composer);
                            F0.h_2 centerVertically = F0.b_2.W;
                            // Header row holding the title and, after an AppDimens.spacingSmall
                            // spacer, the active-activity count text.
                            l0_2 headerPolicy = j0_2.b(Y.l_2.a, centerVertically, composer, 48);
                            int headerHash = composer.P_3;
                            CompositionLocalMap headerLocals = composer.o();
                            F0.q_2 headerMaterialized = F0.a_2.d(modifierCompanion, composer);
                            if (!validApplier) {
                                t0.d_2.K();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.X(headerPolicy, setMeasurePolicy, composer);
                            t0.d_2.X(headerLocals, setLocals, composer);
                            if (composer.O || !m4.j_2.a(composer.S(), headerHash)) {
                                A.n_2.t(headerHash, composer, headerHash, setCompositeKeyHash);
                            }
                            t0.d_2.X(headerMaterialized, setModifier, composer);
                            String title = o3.b_2.b0(2131558887, composer);
                            // The title style is AppTypography.titleStyle copied with s1.k_2.f;
                            // the text itself comes from a string resource in the theme's primary
                            // text color.
                            n1.J_2 titleStyle = n1.J_2.a(AppTypography.titleStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                            Z2.b(title, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65530);
                            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, AppDimens.spacingSmall), composer);
                            // Number of active activities
                            CampaignOverview countSource = (CampaignOverview) overviewState.getValue();
                            List activities;
                            int activeCount;
                            // Only the overview's own activities with isActive set are counted,
                            // never the fixed list used below. A null overview, a null list or an
                            // empty list gives 0; active, inactive, active gives 2.
                            if (countSource != null && (activities = countSource.activities) != null && !activities.isEmpty()) {
                                Iterator iterator = activities.iterator();
                                activeCount = 0;
                                while (iterator.hasNext()) {
                                    // The pre-increment is checked for wrapping below zero. On
                                    // overflow past Integer.MAX_VALUE the loop calls Z3.n_2.G0()
                                    // and throws instead of showing a negative count.
                                    if (((CampaignActivityOverview) iterator.next()).isActive && ++activeCount < 0) {
                                        Z3.n_2.G0();
                                        throw null;
                                    }
                                }
                            } else {
                                activeCount = 0;
                            }
                            // The count is the only format argument of the string resource.
                            String activeText = o3.b_2.c0(2131558886, new Object[]{activeCount}, composer);
                            n1.J_2 bodyStyle = AppTypography.bodyStyle;
                            Z2.b(activeText, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), themeColors.textSecondary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    65528);
                            // Closes the header row; the inner column stays open for the cards and
                            // actions that follow.
                            composer.s(true);
                            float spacing = 12;
                            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
                            // Fall back to default activities when the overview has none
                            CampaignOverview listSource = (CampaignOverview) overviewState.getValue();
                            List list;
                            // Uses the overview's activities only when the list is non-null and
                            // non-empty; otherwise a fixed list of two entries, post-work and
                            // comment-checkin, is used.
                            List items = (listSource == null || (list = listSource.activities) == null) ? null : list.isEmpty() ? null : list;
                            if (items == null) {
                                items = Z3.n_2.C0(new CampaignActivityOverview[]{new CampaignActivityOverview("post-work", "work"),
                                        new CampaignActivityOverview("comment-checkin", "comment")});
                            }
                            composer.c0(-1117811063);
                            // The overview list and the fixed list both pass through this isActive
                            // filter, so whether the fixed entries appear depends on the isActive
                            // value their two-argument constructor sets.
                            ArrayList activeItems = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (((CampaignActivityOverview) element).isActive) {
                                    activeItems.add(element);
                                }
                            }
                            l4.c_2 onSelected = (l4.c_2) callback;
                            for (Object next : activeItems) {
                                CampaignActivityOverview activity = (CampaignActivityOverview) next;
                                composer.c0(743154596);
                                // Each card's click callback is kept in a slot. It is rebuilt only
                                // when composer.h reports a change for the selection callback or
                                // for this activity, or when the slot holds the sentinel.
                                // BoundCallback binds the selection callback to this activity.
                                boolean activityChanged = composer.h(onSelected) | composer.h(activity);
                                Object rememberedValue = composer.S();
                                if (activityChanged || rememberedValue == composerSentinel) {
                                    rememberedValue = new BoundCallback(onSelected, 13, activity);
                                    composer.m0(rememberedValue);
                                }
                                l4.a_2 onClick = (l4.a_2) rememberedValue;
                                composer.s(false);
                                // Each card is followed by the same 12 spacer used after the
                                // header, so the last card also gets one before the action row.
                                CampaignScreenKt.drawEntryCard(activity, onClick, composer, 0);
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
                            }
                            composer.s(false);
                            // Action row of two ArrowRow entries, each given m0.a(1.0F), arranged
                            // with AppDimens.spacingSmall.
                            l0_2 actionsPolicy = j0_2.b(Y.l_2.g(AppDimens.spacingSmall), F0.b_2.U, composer, 6);
                            int actionsHash = composer.P_3;
                            CompositionLocalMap actionsLocals = composer.o();
                            F0.q_2 actionsMaterialized = F0.a_2.d(modifierCompanion, composer);
                            e1.i actionsFactory = e1.j_2.b;
                            if (!validApplier) {
                                t0.d_2.K();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(actionsFactory);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.X(actionsPolicy, e1.j_2.f, composer);
                            t0.d_2.X(actionsLocals, e1.j_2.e, composer);
                            e1.h_2 actionsKeyHash = e1.j_2.g;
                            if (composer.O || !m4.j_2.a(composer.S(), actionsHash)) {
                                A.n_2.t(actionsHash, composer, actionsHash, actionsKeyHash);
                            }
                            t0.d_2.X(actionsMaterialized, e1.j_2.d, composer);
                            B0.d_2 firstIcon = B0.i.b(-1168133615, new ThemedIconContent(themeColors, 2), composer);
                            String firstLabel = o3.b_2.b0(R.string.dialog_log_quick_fab_desc, composer);
                            F0.q_2 firstWeight = m0.a(1.0F);
                            composer.c0(743185529);
                            // Both action callbacks depend only on the selection callback, so they
                            // are rebuilt only when it changes or their slot holds the sentinel.
                            boolean firstChanged = composer.h(onSelected);
                            Object firstRemembered = composer.S();
                            if (firstChanged || firstRemembered == composerSentinel) {
                                firstRemembered = new ActionInvoker(29, onSelected);
                                composer.m0(firstRemembered);
                            }
                            l4.a_2 firstClick = (l4.a_2) firstRemembered;
                            composer.s(false);
                            CampaignScreenKt.ArrowRow(firstIcon, firstLabel, firstWeight, firstClick, composer, 6);
                            B0.d_2 secondIcon = B0.i.b(154864762, new ThemedIconContent(themeColors, 3), composer);
                            String secondLabel = o3.b_2.b0(R.string.body_map_toggle, composer);
                            F0.q_2 secondWeight = m0.a(1.0F);
                            composer.c0(743207897);
                            boolean secondChanged = composer.h(onSelected);
                            Object secondRemembered = composer.S();
                            if (secondChanged || secondRemembered == composerSentinel) {
                                secondRemembered = new CampaignCallback(0, onSelected);
                                composer.m0(secondRemembered);
                            }
                            l4.a_2 secondClick = (l4.a_2) secondRemembered;
                            composer.s(false);
                            CampaignScreenKt.ArrowRow(secondIcon, secondLabel, secondWeight, secondClick, composer, 6);
                            // These three s(true) calls close the action row, the inner column and
                            // the outer column, and s(false) closes the c0 group. The method then
                            // returns early, so the error branch below is never drawn in the same
                            // pass.
                            composer.s(true);
                            composer.s(true);
                            composer.s(true);
                            composer.s(false);
                            return $result;
                        }
                        // Error message with retry
                        composer.c0(1855396366);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        c1.J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int boxHash = composer.P_3;
                        CompositionLocalMap boxLocals = composer.o();
                        F0.q_2 boxMaterialized = F0.a_2.d(fillMaxSize, composer);
                        e1.i boxFactory = e1.j_2.b;
                        if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(boxFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(boxMeasurePolicy, e1.j_2.f, composer);
                        t0.d_2.X(boxLocals, e1.j_2.e, composer);
                        e1.h_2 boxKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), boxHash)) {
                            A.n_2.t(boxHash, composer, boxHash, boxKeyHash);
                        }
                        t0.d_2.X(boxMaterialized, e1.j_2.d, composer);
                        // Reached only when the error was non-null and the overview null at the
                        // check above.
                        String message = (String) errorState.getValue();
                        m4.j_2.c(message);
                        composer.c0(1565820469);
                        // The retry action is remembered per coroutine scope through composer.j.
                        // It is built with the scope and with the loading, overview and error
                        // states.
                        boolean scopeChanged = composer.j(coroutineScope);
                        Object rememberedValue = composer.S();
                        if (scopeChanged || rememberedValue == composerSentinel) {
                            kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                            rememberedValue = new RetryAction(contextScope, isLoading, overviewState, errorState, 5);
                            composer.m0(rememberedValue);
                        }
                        l4.a_2 onRetry = (l4.a_2) rememberedValue;
                        composer.s(false);
                        // Shows the message with the remembered retry action attached; the null
                        // argument is passed as given.
                        ComponentsKt.showErrorWithRetry(message, onRetry, null, composer, 0);
                        composer.s(true);
                        composer.s(false);
                    }
                }
                return $result;
            }
            default: {
                // Kind 1 uses the same skip test on changed as kind 0.
                Y.u_2 pullToRefreshScope = (Y.u_2) arg1;
                t0.p_2 composer = (t0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                m4.j_2.f("$this$PullToRefreshBox", pullToRefreshScope);
                if ((changed & 0x11) == 16 && composer.I()) {
                    composer.X();
                } else {
                    F0.q_2 listModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c,
                            AppDimens.spacingLarge, 0.0F, 2);
                    composer.c0(-204876648);
                    // The list content is rebuilt when composer.j or composer.h reports a change
                    // for the pager, colors, config or scope, or when the slot holds the sentinel.
                    boolean anyChanged = composer.j((HealthLogPager) filter) | composer.h(themeColors) | composer.j((TrendDetailConfig) callback) | composer.j(coroutineScope);
                    Object rememberedValue = composer.S();
                    if (anyChanged || rememberedValue == composerSentinel) {
                        TrendDetailConfig trendDetailConfig = (TrendDetailConfig) callback;
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                        HealthLogPager healthLogPager = (HealthLogPager) filter;
                        rememberedValue = new ListContentLambda(healthLogPager, this.colors, trendDetailConfig, contextScope, this.isLoading);
                        composer.m0(rememberedValue);
                    }
                    l4.c_2 content = (l4.c_2) rememberedValue;
                    composer.s(false);
                    // The list receives listModifier, the Z.z_2 state held in source and the
                    // remembered content; the remaining arguments are passed as given.
                    h3.e_2.e(listModifier, (Z.z_2) source, null, false, null, null, null, false, content, composer, 6, 252);
                }
                return $result;
            }
        }
    }
}
