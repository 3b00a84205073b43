/*
 * Draws the body of a pull-to-refresh box for a list of campaign submissions, choosing one of
 * three layouts from the refreshing flag, the loaded items and the error message. While loading
 * with no items it shows a centered progress indicator. When an error exists and nothing is loaded
 * it shows the message with a retry. Otherwise it shows a scrolling column with a profile header,
 * four labeled status counters, then an empty placeholder or the submission list with a footer.
 * Click handlers share the same mutable states and are cached in the composer, rebuilt only when
 * their inputs change.
 */
package app.campaign;

import A.i0_2;

import S3.O0_2;

import Y.j0_2;
import Y.l0_2;

import com.vallevo.health.R;

import app.cashier.ChartSlider;
import app.compose.ComponentsKt;
import app.health.dto.CampaignSubmission;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.compose.util.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.Z2;
import p0.e2_2;

import androidx.compose.runtime.CompositionLocalMap;

// ── Content body ──────────────────────────────────────────────────────────────

public final class RefreshBody implements l4.f_2 {
    /**
     * Shared with every StatusClickAction built below, together with the refreshing, selection,
     * error and counts states.
     */
    public final androidx.compose.runtime.MutableState actionState;
    /**
     * Holds a CampaignFilterCounts whose all, pending, approved and rejected fields feed the four
     * counters.
     */
    public final androidx.compose.runtime.MutableState countsState;
    /**
     * A non-null value hides the list only when items is empty; with items present the list still
     * shows.
     */
    public final androidx.compose.runtime.MutableState errorMessage;
    /**
     * Read-only here: its emptiness decides the layout, and its elements are cast to
     * CampaignSubmission when iterated.
     */
    public final List items;
    public final androidx.compose.runtime.MutableState refreshing;
    /**
     * Wrapped per item in a K4.v_2 together with that item, so each row's action carries its own
     * submission.
     */
    public final l4.c_2 onItemAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selectionState;
    public final ThemeColors colors;
    /**
     * Null means no status filter, which marks the "all" counter selected; otherwise it is
     * compared with "pending", "approved" or "rejected".
     */
    public final androidx.compose.runtime.MutableState statusState;

    public RefreshBody(List list, androidx.compose.runtime.MutableState refreshing, ThemeColors themeColors, androidx.compose.runtime.MutableState errorMessage, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState actionState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState countsState, l4.c_2 onItemAction) {
        this.items = list;
        this.refreshing = refreshing;
        this.colors = themeColors;
        this.errorMessage = errorMessage;
        this.scope = coroutineScope;
        this.statusState = statusState;
        this.actionState = actionState;
        this.selectionState = selectionState;
        this.countsState = countsState;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Y.u_2 boxScope = (Y.u_2) receiver;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m4.j_2.f("$this$PullToRefreshBox", boxScope);
        // When the flags masked with 17 equal 16 and composer.I() is true, only composer.X() runs
        // and nothing below is emitted. For example, changed 16 gives 16 & 17 = 16, while 17 gives
        // 17 and falls through.
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
        } else {
            boolean loading = (Boolean) this.refreshing.getValue();
            F0.i center = F0.b_2.e;
            F0.n_2 modifier = F0.n_2.b;
            // The progress view needs both conditions: a refresh with items already loaded goes to
            // the main column, so the existing list stays visible.
            if (loading && this.items.isEmpty()) {
                // Full-screen progress indicator while the first load runs.
                composer.c0(1087768821);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                c1.J_2 boxPolicy = Y.q_2.e(center, false);
                int boxKey = composer.P_3;
                CompositionLocalMap boxLocals = composer.o();
                F0.q_2 boxModifier = F0.a_2.d(fillMaxSize, composer);
                e1.k_2.N.getClass();
                e1.i nodeFactory = e1.j_2.b;
                // Each node emitted in this method checks the applier type first; if it is wrong,
                // t0.d_2.K() is called and a null throw aborts the composition.
                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                // Which of n(nodeFactory) or p0() runs is chosen by composer.O; afterwards the
                // measure policy, composition locals, key and modifier are applied through the
                // e1.j_2 setters.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(boxPolicy, e1.j_2.f, composer);
                t0.d_2.X(boxLocals, e1.j_2.e, composer);
                e1.h_2 setKey = e1.j_2.g;
                // The key is written only when composer.O is true or the stored value from
                // composer.S() differs from boxKey.
                if (composer.O || !m4.j_2.a(composer.S(), boxKey)) {
                    A.n_2.t(boxKey, composer, boxKey, setKey);
                }
                t0.d_2.X(boxModifier, e1.j_2.d, composer);
                long primaryColor = this.colors.primary;
                // The indicator gets a size of 28 and the theme's primary color, centered by the
                // box's center alignment.
                e2_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 28), primaryColor, 0.0f, 0L, 0, composer, 6, 28);
                composer.s(true);
                composer.s(false);
            } else {
                String error = (String) this.errorMessage.getValue();
                F0.i topStart = F0.b_2.a;
                t0.P_2 emptySentinel = t0.m_2.a;
                final kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // Worked cases: no error shows the column, an error with three items still shows
                // the column, and an error with zero items takes the error branch below.
                if (error == null || !this.items.isEmpty()) {
                    composer.c0(1087788753);
                    // The column is made to scroll vertically, so the header, counters and list
                    // move together.
                    F0.q_2 scrollModifier = y.c_2.K(androidx.compose.foundation.layout.d_2.c, y.c_2.D(composer));
                    Y.e_2 top = Y.l_2.c;
                    F0.g_2 start = F0.b_2.X;
                    Y.x_2 columnPolicy = Y.w.a(top, start, composer, 0);
                    int columnKey = composer.P_3;
                    CompositionLocalMap columnLocals = composer.o();
                    F0.q_2 columnModifier = F0.a_2.d(scrollModifier, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // Computed once for the column and reused for the row, the empty box and the
                    // list nodes nested inside it.
                    boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 setPolicy = e1.j_2.f;
                    t0.d_2.X(columnPolicy, setPolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    t0.d_2.X(columnLocals, setLocals, composer);
                    e1.h_2 setKey = e1.j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                        A.n_2.t(columnKey, composer, columnKey, setKey);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    t0.d_2.X(columnModifier, setModifier, composer);
                    // The profile header always leads the column, whether the list below is empty
                    // or filled.
                    UiHelpers.profileHeader(0, composer);
                    F0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    float horizontalPadding = AppDimens.screenPadding;
                    float spacing = AppDimens.mediumSpacing;
                    // The row takes full width with screen padding horizontally and medium spacing
                    // vertically, then receives the scroll modifier; its counters are spaced by
                    // smallSpacing.
                    F0.q_2 rowModifier = y.c_2.x(androidx.compose.foundation.layout.c_2.j(fullWidth, horizontalPadding, spacing), y.c_2.D(composer));
                    // Horizontally scrolling row of status filters.
                    l0_2 rowPolicy = j0_2.b(Y.l_2.g(AppDimens.smallSpacing), F0.b_2.U, composer, 6);
                    int rowKey = composer.P_3;
                    CompositionLocalMap rowLocals = composer.o();
                    F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(rowPolicy, setPolicy, composer);
                    t0.d_2.X(rowLocals, setLocals, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
                        A.n_2.t(rowKey, composer, rowKey, setKey);
                    }
                    t0.d_2.X(rowMaterialized, setModifier, composer);
                    // Each counter reads its count from the same CampaignFilterCounts value, so
                    // the four numbers always come from one snapshot of countsState.
                    String allLabel = o3.b_2.b0(R.string.campaign_ticket_filter_all, composer);
                    int allCount = ((CampaignFilterCounts) this.countsState.getValue()).all;
                    // Selection is exclusive: a null status lights only "all", and the string
                    // literals below light exactly one other counter.
                    boolean allSelected = (String) this.statusState.getValue() == null;
                    composer.c0(451782811);
                    // The cached action is reused unless composer.j reports a change of scope or
                    // the slot holds the emptySentinel, in which case a new one is stored with m0.
                    boolean allChanged = composer.j(coroutineScope);
                    Object allAction = composer.S();
                    if (allChanged || allAction == emptySentinel) {
                        // The trailing numbers separate the actions: 2 for all, 3 pending, 4
                        // approved, 5 rejected, and 1 for the retry in the error branch; all share
                        // the same states.
                        allAction = new StatusClickAction(this.statusState, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.actionState, this.refreshing, this.selectionState, this.errorMessage, this.countsState, 2);
                        composer.m0(allAction);
                    }
                    composer.s(false);
                    UiHelpers.labeledCounter(allLabel, allCount, allSelected, (l4.a_2) allAction, composer, 0);
                    String pendingLabel = o3.b_2.b0(R.string.campaign_ticket_filter_pending, composer);
                    int pendingCount = ((CampaignFilterCounts) this.countsState.getValue()).pending;
                    // The comparison uses the exact lowercase literal, so a status stored as
                    // "Pending" would select no counter.
                    boolean pendingSelected = m4.j_2.a((String) this.statusState.getValue(), "pending");
                    composer.c0(451793029);
                    boolean pendingChanged = composer.j(coroutineScope);
                    Object pendingAction = composer.S();
                    if (pendingChanged || pendingAction == emptySentinel) {
                        pendingAction = new StatusClickAction(this.statusState, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.actionState, this.refreshing, this.selectionState, this.errorMessage, this.countsState, 3);
                        composer.m0(pendingAction);
                    }
                    composer.s(false);
                    UiHelpers.labeledCounter(pendingLabel, pendingCount, pendingSelected, (l4.a_2) pendingAction, composer, 0);
                    String approvedLabel = o3.b_2.b0(R.string.campaign_ticket_filter_approved, composer);
                    int approvedCount = ((CampaignFilterCounts) this.countsState.getValue()).approved;
                    boolean approvedSelected = m4.j_2.a((String) this.statusState.getValue(), "approved");
                    composer.c0(451803655);
                    boolean approvedChanged = composer.j(coroutineScope);
                    Object approvedAction = composer.S();
                    if (approvedChanged || approvedAction == emptySentinel) {
                        approvedAction = new StatusClickAction(this.statusState, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.actionState, this.refreshing, this.selectionState, this.errorMessage, this.countsState, 4);
                        composer.m0(approvedAction);
                    }
                    composer.s(false);
                    UiHelpers.labeledCounter(approvedLabel, approvedCount, approvedSelected, (l4.a_2) approvedAction, composer, 0);
                    String rejectedLabel = o3.b_2.b0(R.string.campaign_ticket_filter_rejected, composer);
                    int rejectedCount = ((CampaignFilterCounts) this.countsState.getValue()).rejected;
                    boolean rejectedSelected = m4.j_2.a((String) this.statusState.getValue(), "rejected");
                    composer.c0(451814343);
                    boolean rejectedChanged = composer.j(coroutineScope);
                    Object rejectedAction = composer.S();
                    if (rejectedChanged || rejectedAction == emptySentinel) {
                        rejectedAction = new StatusClickAction(this.statusState, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.actionState, this.refreshing, this.selectionState, this.errorMessage, this.countsState, 5);
                        composer.m0(rejectedAction);
                    }
                    composer.s(false);
                    UiHelpers.labeledCounter(rejectedLabel, rejectedCount, rejectedSelected, (l4.a_2) rejectedAction, composer, 0);
                    composer.s(true);
                    // An empty list here means no error is set or loading is still running, since
                    // the error branch has already taken empty lists that carry an error.
                    if (this.items.isEmpty()) {
                        composer.c0(1122763156);
                        // The placeholder box fills the width and is 320 high, centering its
                        // content.
                        F0.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0f), 320);
                        c1.J_2 emptyPolicy = Y.q_2.e(center, false);
                        int emptyKey = composer.P_3;
                        CompositionLocalMap emptyLocals = composer.o();
                        F0.q_2 emptyMaterialized = F0.a_2.d(emptyModifier, composer);
                        if (!validApplier) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(emptyPolicy, setPolicy, composer);
                        t0.d_2.X(emptyLocals, setLocals, composer);
                        if (composer.O || !m4.j_2.a(composer.S(), emptyKey)) {
                            A.n_2.t(emptyKey, composer, emptyKey, setKey);
                        }
                        t0.d_2.X(emptyMaterialized, setModifier, composer);
                        // The icon is built once and cached in a static field.
                        S0.f_2 emptyIcon = y.c_2.d;
                        // The vector is built from its path data only when the static y.c_2.d is
                        // null and stored back there afterwards, so later compositions and other
                        // screens reuse the same instance.
                        if (emptyIcon == null) {
                            S0.e_2 iconBuilder = new S0.e_2("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int fillType = S0.I_2.a;
                            long black = M0.v_2.b;
                            M0.T_2 firstBrush = new M0.T_2(black);
                            i0_2 pathBuilder = S0.F_2.f(19.5f, 3.5f, 18.0f, 2.0f);
                            pathBuilder.m(-1.5f, 1.5f);
                            pathBuilder.l(15.0f, 2.0f);
                            pathBuilder.m(-1.5f, 1.5f);
                            pathBuilder.l(12.0f, 2.0f);
                            pathBuilder.m(-1.5f, 1.5f);
                            pathBuilder.l(9.0f, 2.0f);
                            pathBuilder.l(7.5f, 3.5f);
                            pathBuilder.l(6.0f, 2.0f);
                            pathBuilder.s(14.0f);
                            pathBuilder.j(3.0f);
                            pathBuilder.s(3.0f);
                            pathBuilder.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.k(12.0f);
                            pathBuilder.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.l(19.5f, 3.5f);
                            pathBuilder.e();
                            pathBuilder.n(19.0f, 19.0f);
                            pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.s(-3.0f);
                            pathBuilder.j(8.0f);
                            pathBuilder.r(5.0f);
                            pathBuilder.k(11.0f);
                            pathBuilder.r(19.0f);
                            pathBuilder.e();
                            M0.T_2 secondBrush = l0.a_2.c(iconBuilder, pathBuilder.a, firstBrush, black);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new S0.n_2(9.0f, 7.0f));
                            arrayList.add(new S0.t_2(6.0f));
                            arrayList.add(new S0.z_2(2.0f));
                            arrayList.add(new S0.t_2(-6.0f));
                            S0.j_2 closeNode = S0.j_2.c;
                            arrayList.add(closeNode);
                            S0.e_2.a(iconBuilder, arrayList, secondBrush);
                            M0.T_2 thirdBrush = new M0.T_2(black);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new S0.n_2(16.0f, 7.0f));
                            arrayList2.add(new S0.t_2(2.0f));
                            arrayList2.add(new S0.z_2(2.0f));
                            arrayList2.add(new S0.t_2(-2.0f));
                            arrayList2.add(closeNode);
                            M0.T_2 fourthBrush = l0.a_2.c(iconBuilder, arrayList2, thirdBrush, black);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new S0.n_2(9.0f, 10.0f));
                            arrayList3.add(new S0.t_2(6.0f));
                            arrayList3.add(new S0.z_2(2.0f));
                            arrayList3.add(new S0.t_2(-6.0f));
                            arrayList3.add(closeNode);
                            M0.T_2 fifthBrush = l0.a_2.c(iconBuilder, arrayList3, fourthBrush, black);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new S0.n_2(16.0f, 10.0f));
                            arrayList4.add(new S0.t_2(2.0f));
                            arrayList4.add(new S0.z_2(2.0f));
                            arrayList4.add(new S0.t_2(-2.0f));
                            arrayList4.add(closeNode);
                            S0.e_2.a(iconBuilder, arrayList4, fifthBrush);
                            emptyIcon = iconBuilder.b();
                            y.c_2.d = emptyIcon;
                        }
                        // The title and message come from string resources passed by numeric id;
                        // the three nulls and the final 56 are passed through to showEmpty
                        // unchanged.
                        ComponentsKt.showEmpty(emptyIcon, o3.b_2.b0(2131558904, composer), o3.b_2.b0(2131558903, composer), null, null, null, composer, 0, 56);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.c0(1123354109);
                        // The list box gets horizontal screen padding only, with no vertical
                        // padding, and fills the width.
                        F0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                                horizontalPadding, 0.0f, 2), 1.0f);
                        c1.J_2 listPolicy = Y.q_2.e(topStart, false);
                        int listKey = composer.P_3;
                        CompositionLocalMap listLocals = composer.o();
                        F0.q_2 listMaterialized = F0.a_2.d(listModifier, composer);
                        if (!validApplier) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(listPolicy, setPolicy, composer);
                        t0.d_2.X(listLocals, setLocals, composer);
                        if (composer.O || !m4.j_2.a(composer.S(), listKey)) {
                            A.n_2.t(listKey, composer, listKey, setKey);
                        }
                        t0.d_2.X(listMaterialized, setModifier, composer);
                        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                        boolean darkTheme = DarkThemeCheck.isDarkTheme(composer);
                        // Placed through the box scope's alignment modifier with fixed offsets, so
                        // the slider overlays the top of the list area.
                        F0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.m(boxScopeInstance.b(), 18, 13, 0.0f, 36, 4);
                        composer.c0(451856981);
                        // Rebuilt when either the dark-theme flag or the colors object changes,
                        // since both are captured in the O0_2 instance.
                        boolean sliderChanged = composer.i(darkTheme) | composer.h(this.colors);
                        Object sliderAction = composer.S();
                        if (sliderChanged || sliderAction == emptySentinel) {
                            sliderAction = new O0_2(1, this.colors, darkTheme);
                            composer.m0(sliderAction);
                        }
                        composer.s(false);
                        ChartSlider.show(sliderModifier, (l4.c_2) sliderAction, composer, 0);
                        // Items are stacked with medium spacing, the same value used for the row's
                        // vertical padding.
                        Y.x_2 itemsPolicy = Y.w.a(Y.l_2.g(spacing), start, composer, 6);
                        int itemsKey = composer.P_3;
                        CompositionLocalMap itemsLocals = composer.o();
                        F0.q_2 itemsModifier = F0.a_2.d(modifier, composer);
                        if (!validApplier) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(itemsPolicy, setPolicy, composer);
                        t0.d_2.X(itemsLocals, setLocals, composer);
                        if (composer.O || !m4.j_2.a(composer.S(), itemsKey)) {
                            A.n_2.t(itemsKey, composer, itemsKey, setKey);
                        }
                        // A.n_2.s receives the column modifier and setter along with the items and
                        // returns the iterator that drives the loop, so each submission is emitted
                        // in list order.
                        Iterator iterator = A.n_2.s(composer, itemsModifier, setModifier, 306914907, this.items);
                        while (iterator.hasNext()) {
                            CampaignSubmission campaignSubmission = (CampaignSubmission) iterator.next();
                            composer.c0(-1162930545);
                            l4.c_2 itemCallback = this.onItemAction;
                            // Each row's action is keyed on both the callback and the submission,
                            // so a replaced submission at the same position gets a new action.
                            boolean itemChanged = composer.h(itemCallback) | composer.j(campaignSubmission);
                            Object itemAction = composer.S();
                            if (itemChanged || itemAction == emptySentinel) {
                                // The action binds the shared callback, the constant 14 and this
                                // row's submission, and is handed to feedItem as the row's click
                                // handler.
                                itemAction = new K4.v_2(itemCallback, 14, campaignSubmission);
                                composer.m0(itemAction);
                            }
                            composer.s(false);
                            UiHelpers.feedItem(campaignSubmission, (l4.a_2) itemAction, composer, 0);
                        }
                        composer.s(false);
                        // The footer sits under the list only, never under the empty placeholder,
                        // and is drawn in the caption style with the secondary text color and
                        // text-align value 3.
                        String footerText = o3.b_2.b0(R.string.campaign_tickets_refreshed, composer);
                        n1.J_2 footerStyle = AppTypography.caption;
                        long footerColor = this.colors.textSecondary;
                        Z2.b(footerText, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0f), 0.0f, 4, 0.0f, 30, 5), footerColor, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0,
                                false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
                        // This closes the item column and list box, matching the two s(true) calls
                        // that end the outer column below.
                        l0.a_2.k(composer, true, true, false);
                    }
                    composer.s(true);
                    composer.s(false);
                } else {
                    // Error with nothing loaded: show the message and a retry action.
                    composer.c0(1087776584);
                    // The error view fills the whole box with top-start alignment, replacing the
                    // header and counters entirely.
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c1.J_2 errorPolicy = Y.q_2.e(topStart, false);
                    int errorKey = composer.P_3;
                    CompositionLocalMap errorLocals = composer.o();
                    F0.q_2 errorModifier = F0.a_2.d(fillMaxSize, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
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
                    t0.d_2.X(errorPolicy, e1.j_2.f, composer);
                    t0.d_2.X(errorLocals, e1.j_2.e, composer);
                    e1.h_2 setKey = e1.j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), errorKey)) {
                        A.n_2.t(errorKey, composer, errorKey, setKey);
                    }
                    t0.d_2.X(errorModifier, e1.j_2.d, composer);
                    // The message is read again from state rather than reused from error; in this
                    // branch it is non-null because the null case went to the column.
                    String message = (String) this.errorMessage.getValue();
                    m4.j_2.c(message);
                    composer.c0(-240946321);
                    boolean retryChanged = composer.j(coroutineScope);
                    Object retryAction = composer.S();
                    if (retryChanged || retryAction == emptySentinel) {
                        // The retry action is built like the filter actions but with the value 1,
                        // sharing the status, refresh and error states so a retry can clear this
                        // view.
                        retryAction = new StatusClickAction(this.statusState, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.actionState, this.refreshing, this.selectionState, this.errorMessage, this.countsState, 1);
                        composer.m0(retryAction);
                    }
                    composer.s(false);
                    ComponentsKt.showErrorWithRetry(message, (l4.a_2) retryAction, null, composer, 0);
                    composer.s(true);
                    composer.s(false);
                }
            }
        }
        return Y3.z_2.a;
    }
}
