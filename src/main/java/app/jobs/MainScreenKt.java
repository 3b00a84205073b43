/*
 * Builds the main tab screen as a composable. A full-screen background box holds a network banner,
 * a page area driven by one shared page state, a floating bottom bar whose three tabs select
 * pages, and an optional timed setup message. The page state from c0.I_2.b is the hub: the page
 * content, the bar content, each tab's selected check and each tab click handler all read it. The
 * remembered coroutine scope goes to the handlers that act on it. A non-null ReviewPrompt trigger
 * opens a dialog whose action also receives the setup-message flag. The static initializer builds
 * the tab list once, so its order fixes each tab's page index.
 */
package app.jobs;

import A.i0_2;

import app.analytics.Analytics;
import app.compose.ComponentsKt;
import app.compose.ResultStatus;
import app.data.NetworkStateHolder;
import app.data.ReviewPrompt;
import app.data.ReviewTrigger;
import app.logging.AppScreens;
import app.navigation.NavigateHandler;
import app.tabs.TabClickHandler;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import M0.L_2;
import M0.T_2;

import R.Y_2;

import S0.F_2;
import S0.I_2;

import Y.j0_2;
import Y.l0_2;
import Y.m0;
import Y.v0_2;
import Y.x0_2;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.J_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import p0.Z0_2;
import p0.Z2;

import androidx.compose.runtime.State;
import t0.P_2;
import androidx.compose.runtime.MutableState;
import t0.a0_2;
import androidx.compose.runtime.CompositionLocalMap;
import t0.k0_2;

public abstract class MainScreenKt {
    // Bottom navigation tabs: today, trends, profile.
    public static final List<TabItem> tabs;

    /** MainScreen for a route callback held as a plain function type (the main_tabs destination's AuthNavGraph). */
    public static final void MainScreen(l4.Function1 onNavigate, t0.p_2 composer, int changed) {
        // Reuses onNavigate when it already is an l4.c_2, otherwise wraps it in a method reference
        // to invoke, so both overloads run the same body with the same callback behaviour.
        MainScreen(onNavigate instanceof l4.c_2 ? (l4.c_2) onNavigate : (l4.c_2) onNavigate::invoke, composer, changed);
    }

    /**
     * Composes the whole screen in one restartable group. The nested layout nodes are opened and
     * closed by explicit composer calls, so every open must be matched by an s(true) or s(false)
     * in the same order, or the slot table goes out of step.
     */
    public static final void MainScreen(l4.c_2 onNavigate, t0.p_2 composer, int changed) {
        composer.e0(1483684776);
        int dirty;
        // When the caller did not supply a stability flag for onNavigate (bits 6 clear), the
        // composer decides it: j() reports whether the instance differs from the stored one,
        // giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs both "onNavigate unchanged" and a composer that allows skipping. With
        // changed = 0 and the same callback, dirty = 2, so (2 & 3) == 2 and the body is skipped
        // when I() is true. A new callback gives 4 and the body always runs.
        if ((dirty & 3) != 2 || !composer.I()) {
            ThemeColors background = ThemeProvider.themeColors(composer);
            // The network flag is read through a State, and its value later feeds the banner, so a
            // change in NetworkStateHolder recomposes this screen.
            State connectedState = o4.a_2.u(NetworkStateHolder.networkState, composer);
            // Remember pattern used throughout: open a replaceable group, read the next slot with
            // S(), build and store with m0() only when the slot holds the empty sentinel, then
            // close the group with s(false). The value therefore survives recomposition.
            composer.c0(-1220647625);
            Object objRememberedValue = composer.S();
            P_2 empty = t0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new Analytics(29);
                composer.m0(objRememberedValue);
            }
            l4.a_2 stateFactory = (l4.a_2) objRememberedValue;
            composer.s(false);
            // Shared page state built from the remembered Analytics(29) factory. Its j() is the
            // selected index read by the tabs, and the same object goes to the page area, the bar
            // content and every click handler.
            c0.d_2 rememberLauncher = c0.I_2.b(0, stateFactory, composer, 390);
            Object composeCoroutineScope = composer.S();
            // Takes the stored scope holder, or builds one through F_2.n with the context from
            // t0.d_2.B when the slot is empty. Only its scope field a is kept, and that scope is
            // the one passed to MultiAction, NavigateHandler and TabClickHandler.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.w) (composeCoroutineScope == empty ? F_2.n(t0.d_2.B(composer), composer) : composeCoroutineScope)).a;
            kotlin.Unit unit = Y3.z_2.a;
            composer.c0(-1220642609);
            Object objRememberedValue2 = composer.S();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ApiErrorDetail(2, null);
                composer.m0(objRememberedValue2);
            }
            l4.e_2 startEffect = (l4.e_2) objRememberedValue2;
            composer.s(false);
            // Runs the remembered ApiErrorDetail effect keyed on the constant Unit. Because the
            // key can never change, recomposition gives it no new key to react to.
            t0.d_2.g(unit, startEffect, composer);
            Object[] objArr = new Object[0];
            composer.c0(-1220628152);
            Object objRememberedValue3 = composer.S();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SetupAction(0);
                composer.m0(objRememberedValue3);
            }
            l4.a_2 selectedTabInit = (l4.a_2) objRememberedValue3;
            composer.s(false);
            // Saved value built by SetupAction(0), with an empty inputs array, so there are no
            // keys that would force it to be rebuilt.
            a0_2 selectedTab = (a0_2) h3.e_2.P(objArr, null, null, selectedTabInit, composer, 3072, 6);
            composer.c0(-1220624960);
            // A bitwise | instead of || makes both change checks run on every pass, so each one
            // reads its slot even when the first already reports a change.
            boolean changedState = composer.h(rememberLauncher) | composer.h(selectedTab);
            Object objRememberedValue4 = composer.S();
            if (changedState || objRememberedValue4 == empty) {
                objRememberedValue4 = new CollectFlow(rememberLauncher, selectedTab, null);
                composer.m0(objRememberedValue4);
            }
            l4.e_2 syncEffect = (l4.e_2) objRememberedValue4;
            composer.s(false);
            // CollectFlow links the page state and selectedTab. It is rebuilt whenever either
            // object changes identity, but the effect itself is keyed on Unit.
            t0.d_2.g(unit, syncEffect, composer);
            State reviewPromptState = o4.a_2.u(ReviewPrompt.state, composer);
            composer.c0(-1220603956);
            Object objRememberedValue5 = composer.S();
            if (objRememberedValue5 == empty) {
                // Setup-message flag, false on first composition. Only the remembered dialog
                // action and the dismiss action below receive it.
                objRememberedValue5 = t0.d_2.P(Boolean.FALSE, P_2.f);
                composer.m0(objRememberedValue5);
            }
            MutableState showSetupDialog = (MutableState) objRememberedValue5;
            composer.s(false);
            // Resolved on every pass although only the setup message uses it.
            String strStringResource = o3.b_2.b0(2131559059, composer);
            ReviewTrigger trigger = (ReviewTrigger) reviewPromptState.getValue();
            // This group is opened whether or not a trigger exists and closed after the if, so the
            // slot layout stays the same in both cases.
            composer.c0(-1220597212);
            if (trigger != null) {
                Object objConsume = composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
                // activity is null when the local context is not an Activity, and that null is
                // passed on to MultiAction as is.
                Activity activity = objConsume instanceof Activity ? (Activity) objConsume : null;
                composer.c0(-918570927);
                // (dirty & 14) == 4 is true only when onNavigate was marked changed. The action is
                // also rebuilt when the scope, page state or activity instance changes.
                boolean changedInstance = (dirty & 14) == 4 | (composer.j(coroutineScope) | composer.h(rememberLauncher)) | composer.j(activity);
                Object objRememberedValue6 = composer.S();
                if (changedInstance || objRememberedValue6 == empty) {
                    objRememberedValue6 = new MultiAction((kotlinx.coroutines.CoroutineScope) coroutineScope, onNavigate, activity, rememberLauncher, showSetupDialog);
                    composer.m0(objRememberedValue6);
                }
                l4.a_2 onDialogAction = (l4.a_2) objRememberedValue6;
                composer.s(false);
                // The dialog is composed only while ReviewPrompt holds a non-null trigger. Once
                // the state goes back to null it leaves composition on the next pass.
                AppScreens.showDialogContent(trigger, onDialogAction, composer, 0);
            }
            composer.s(false);
            composer.c0(-1220553948);
            boolean changedInstance2 = composer.j(coroutineScope);
            Object objRememberedValue7 = composer.S();
            if (changedInstance2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new NavigateHandler(6, (kotlinx.coroutines.CoroutineScope) coroutineScope);
                composer.m0(objRememberedValue7);
            }
            l4.c_2 lifecycleHandler = (l4.c_2) objRememberedValue7;
            composer.s(false);
            // Hands the remembered NavigateHandler to y.c_2.e keyed on Unit. The handler is
            // rebuilt only when the coroutine scope instance changes.
            y.c_2.e(unit, null, lifecycleHandler, composer, 6);
            F0.n_2 modifierCompanion = F0.n_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Root box: fills the screen and paints screenBackground with the L_2.a shape. The
            // column and the floating bar are both its children.
            F0.q_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, background.screenBackground, L_2.a);
            F0.i alignmentCompanion = F0.b_2.a;
            J_2 rememberBoxMeasure = Y.q_2.e(alignmentCompanion, false);
            int currentCompoundKeyHash = composer.P_3;
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope = composer.o();
            F0.q_2 modifierD = F0.a_2.d(modifierB, composer);
            e1.i nodeFactory = e1.j_2.b;
            androidx.compose.runtime.Applier applier = composer.a_4;
            boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
            // applier has the static type androidx.compose.runtime.Applier, so this instanceof test is false only when
            // applier is null. The later checks reuse the result because the local does not
            // change.
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            // Node emission pattern repeated for every layout: start the node, create it through
            // nodeFactory only while inserting (O true), otherwise reuse the existing one. Then
            // set the measure policy, the composition locals, the compound hash and the modifier.
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.d_2.X(rememberBoxMeasure, setMeasurePolicy, composer);
            e1.h_2 setCompositionLocalMap = e1.j_2.e;
            t0.d_2.X(compositionScopeCurrentCompositionLocalScope, setCompositionLocalMap, composer);
            e1.h_2 setCompoundHash = e1.j_2.g;
            // The compound key hash is written only on insert or when the stored value differs,
            // which avoids resetting it on every recomposition.
            if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash)) {
                A.n_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.X(modifierD, setModifier, composer);
            androidx.compose.foundation.layout.a_2 rememberColumnMeasure2 = androidx.compose.foundation.layout.a_2.a;
            // Column with the Y.l_2.c arrangement and F0.b_2.X alignment that stacks the banner
            // above the page area.
            Y.x_2 rememberColumnMeasure = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
            int currentCompoundKeyHash2 = composer.P_3;
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope2 = composer.o();
            F0.q_2 modifierD2 = F0.a_2.d(fillMaxSize, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rememberColumnMeasure, setMeasurePolicy, composer);
            t0.d_2.X(compositionScopeCurrentCompositionLocalScope2, setCompositionLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash2)) {
                A.n_2.t(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundHash);
            }
            t0.d_2.X(modifierD2, setModifier, composer);
            // The banner receives the current boolean from the network State read earlier.
            ComponentsKt.networkStatusBanner((Boolean) connectedState.getValue(), null, composer, 0);
            // Page-area box. Its modifier comes from Y.y_2.c() with a 1.0F factor, applied through
            // the layout helper e.
            F0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(Y.y_2.c(), 1.0F);
            J_2 rememberBoxMeasure1 = Y.q_2.e(alignmentCompanion, false);
            int currentCompoundKeyHash3 = composer.P_3;
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope3 = composer.o();
            F0.q_2 modifierD3 = F0.a_2.d(modifierE, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rememberBoxMeasure1, setMeasurePolicy, composer);
            t0.d_2.X(compositionScopeCurrentCompositionLocalScope3, setCompositionLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash3)) {
                A.n_2.t(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompoundHash);
            }
            t0.d_2.X(modifierD3, setModifier, composer);
            // tabs.size() - 1, which is 2 for the three tabs, is passed to the page area.
            int size = tabs.size() - 1;
            // Page content wrapped as a keyed composable lambda. ComposableContent gets onNavigate
            // and the page state, so each page can navigate and read the selection.
            B0.d_2 pageContent = B0.i.b(2044753924, new ComposableContent(onNavigate, 2, rememberLauncher), composer);
            W0.c_2.g(rememberLauncher, fillMaxSize, null, null, size, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 48, 3072, 8172);
            // Closes the page box, then the column. The bar that follows is therefore a direct
            // child of the root box and overlays the pages.
            composer.s(true);
            composer.s(true);
            // Aligns the bar inside the root box with F0.b_2.h through the layout scope instance.
            F0.q_2 alignedModifier = rememberColumnMeasure2.a(modifierCompanion, F0.b_2.h);
            WeakHashMap weakHashMap = v0_2.v;
            v0_2 rememberInsets = Y.c_2.e(composer);
            d1.g_2 insets = x0_2.a;
            // Adds the window insets from rememberInsets, padding where only the last value 12 is
            // given (mask 7 marks the first three as defaults), then sizes 230 and 60.
            F0.q_2 insetsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.c_2.m(F0.a_2.b(alignedModifier,
                    new R.e_2(3, rememberInsets.e)), 0.0F, 0.0F, 0.0F, 12, 7), 230), 60);
            boolean isDark = DarkThemeCheck.isDark(composer);
            long primary = background.primary;
            // In dark theme the glow uses the primary colour with strength 2.2. In light theme it
            // uses M0.v_2.b with strength 1.0.
            long glowColor = isDark ? primary : M0.v_2.b;
            F0.q_2 paint = androidx.compose.ui.draw.a_2.a(insetsModifier, new GlowDrawer(DarkThemeCheck.isDark(composer) ? 2.2F : 1.0F, glowColor));
            f0.d_2 roundedShape = f0.e_2.b(30);
            // Bar surface: barBackground in a 30-rounded shape, then inner padding 4 and 5 so the
            // tabs sit inside the rounded edge.
            F0.q_2 modifierM = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(paint, background.barBackground, roundedShape), 4, 5);
            J_2 rememberBoxMeasure2 = Y.q_2.e(alignmentCompanion, false);
            int currentCompoundKeyHash4 = composer.P_3;
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope4 = composer.o();
            F0.q_2 modifierD4 = F0.a_2.d(modifierM, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rememberBoxMeasure2, setMeasurePolicy, composer);
            t0.d_2.X(compositionScopeCurrentCompositionLocalScope4, setCompositionLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash4)) {
                A.n_2.t(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompoundHash);
            }
            t0.d_2.X(modifierD4, setModifier, composer);
            // Composes ScreenLambda with the page state and theme colours inside the bar box,
            // before the row of tabs.
            Y.d_2.a(rememberColumnMeasure2.b(), null, false, B0.i.b(1757278726, new ScreenLambda(rememberLauncher, 0, background), composer), composer, 3072);
            F0.h_2 centerVertically = F0.b_2.V;
            // Row that lays the tab cells out side by side, vertically centred.
            l0_2 rowMeasureRowMeasure = j0_2.b(Y.l_2.a, centerVertically, composer, 48);
            int currentCompoundKeyHash5 = composer.P_3;
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope5 = composer.o();
            F0.q_2 modifierD5 = F0.a_2.d(fillMaxSize, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowMeasureRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(compositionScopeCurrentCompositionLocalScope5, setCompositionLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash5)) {
                A.n_2.t(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, setCompoundHash);
            }
            // Sets the row modifier, opens the tab group and returns the tabs' iterator.
            Iterator it = A.n_2.s(composer, modifierD5, setModifier, 152166734, tabs);
            // index follows the list position and is the page number each tab compares with and
            // asks its handler for.
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guard against the counter wrapping past Integer.MAX_VALUE into negatives;
                // Z3.n_2.H0 is called and the code then throws.
                if (index < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                TabItem tabItem = (TabItem) next;
                String strStringResource2 = o3.b_2.b0(tabItem.labelRes, composer);
                // Exactly one tab matches while j() is in 0..2. For example, j() == 1 selects the
                // trends tab.
                boolean selected = rememberLauncher.j() == index;
                // Animated tint labelled "tabTint": it moves to primary when selected and to
                // inactiveContent otherwise. The same State colours both the icon and the caption.
                State colorAnimationState = Y_2.a(selected ? primary : background.inactiveContent, null, "tabTint", composer, 384, 10);
                F0.q_2 modifierC = androidx.compose.foundation.layout.d_2.c(m0.a(1.0F), 1.0F);
                composer.c0(1802323836);
                // Handler rebuilt when the scope, the page state or this tab's index changes.
                // Otherwise the stored TabClickHandler is reused for that tab's slot.
                boolean changed2 = composer.j(coroutineScope) | composer.h(rememberLauncher) | composer.f(index);
                Object objRememberedValue8 = composer.S();
                if (changed2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new TabClickHandler(index, (kotlinx.coroutines.CoroutineScope) coroutineScope, rememberLauncher);
                    composer.m0(objRememberedValue8);
                }
                l4.a_2 onTabClick = (l4.a_2) objRememberedValue8;
                composer.s(false);
                F0.q_2 modifierClickable = U2.a_2.t(modifierC, onTabClick, composer, 0);
                F0.g_2 centerHorizontally = F0.b_2.Y;
                // Per-tab column, centred horizontally, stacking the icon, a spacer and the
                // caption. Its modifier carries the click handler.
                Y.x_2 rememberColumnMeasure4 = Y.w.a(Y.l_2.d, centerHorizontally, composer, 54);
                int currentCompoundKeyHash6 = composer.P_3;
                CompositionLocalMap compositionScopeCurrentCompositionLocalScope6 = composer.o();
                F0.q_2 modifierD6 = F0.a_2.d(modifierClickable, composer);
                if (!hasApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rememberColumnMeasure4, e1.j_2.f, composer);
                t0.d_2.X(compositionScopeCurrentCompositionLocalScope6, e1.j_2.e, composer);
                e1.h_2 setCompoundHash2 = e1.j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash6)) {
                    A.n_2.t(currentCompoundKeyHash6, composer, currentCompoundKeyHash6, setCompoundHash2);
                }
                t0.d_2.X(modifierD6, e1.j_2.d, composer);
                // Selected tabs show iconSelected, the others show icon.
                S0.f_2 tabIcon = S0.f_2.of(selected ? tabItem.iconSelected : tabItem.icon);
                long tint = ((M0.v_2) colorAnimationState.getValue()).a;
                // Icon drawn at size 24 with the caption text as its description and the animated
                // tint.
                Z0_2.a(tabIcon, strStringResource2, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), tint, composer, 384, 0);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer);
                n1.J_2 captionStyle = AppTypography.captionStyle;
                // Caption in captionStyle, coloured by reading the same animated tint again.
                Z2.b(strStringResource2, null, ((M0.v_2) colorAnimationState.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
                // Closes this tab's column before moving to the next item.
                composer.s(true);
                index = nextIndex;
            }
            // Closes the tab group opened with the iterator, then the row, then the bar box.
            composer.s(false);
            composer.s(true);
            composer.s(true);
            composer.c0(-918382177);
            // Shown only while the flag is true. The group is opened either way, so the slot
            // layout does not depend on the flag.
            if (((Boolean) showSetupDialog.getValue()).booleanValue()) {
                Modifier fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                J_2 rememberBoxMeasure3 = Y.q_2.e(F0.b_2.b, false);
                int currentCompoundKeyHash7 = composer.P_3;
                CompositionLocalMap compositionScopeCurrentCompositionLocalScope7 = composer.o();
                F0.q_2 modifierD7 = F0.a_2.d(fillMaxSize2, composer);
                e1.i nodeFactory2 = e1.j_2.b;
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory2);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rememberBoxMeasure3, e1.j_2.f, composer);
                t0.d_2.X(compositionScopeCurrentCompositionLocalScope7, e1.j_2.e, composer);
                e1.h_2 setCompoundHash3 = e1.j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), currentCompoundKeyHash7)) {
                    A.n_2.t(currentCompoundKeyHash7, composer, currentCompoundKeyHash7, setCompoundHash3);
                }
                t0.d_2.X(modifierD7, e1.j_2.d, composer);
                ResultStatus resultStatus = ResultStatus.INFO;
                composer.c0(-928271989);
                Object objRememberedValue9 = composer.S();
                if (objRememberedValue9 == empty) {
                    // Stored once with no keys; this holds because showSetupDialog is itself
                    // remembered once and never replaced.
                    objRememberedValue9 = new SetValueAction(showSetupDialog, 0);
                    composer.m0(objRememberedValue9);
                }
                l4.a_2 onMessageDismiss = (l4.a_2) objRememberedValue9;
                composer.s(false);
                // Shows the resolved string as an INFO message with the fixed 8000L argument.
                // SetValueAction receives the flag as its dismiss action.
                ComponentsKt.showAnimatedMessage(strStringResource, resultStatus, onMessageDismiss, null, 8000L, composer, 25008, 8);
                composer.s(true);
            }
            // Closes the message group, then the root box.
            composer.s(false);
            composer.s(true);
        } else {
            // Skip path: the composer keeps the previous output for this group.
            composer.X();
        }
        // If the group can restart, its scope gets PairAction with the original changed flags, so
        // a restart calls MainScreen again with the same inputs.
        k0_2 scopeUpdateRecordEndRestartGroup = composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new PairAction(onNavigate, changed, 0);
        }
    }

    static {
        // Each icon is built only when its static cache field is still null, then stored back, so
        // a later read of that field gets the built icon instead of a new build.
        S0.f_2 calendarMonthIcon = U2.a_2.g;
        if (calendarMonthIcon == null) {
            S0.e_2 builder = new S0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long black = M0.v_2.b;
            T_2 fill = new T_2(black);
            i0_2 path = new i0_2(3);
            path.n(19.0F, 4.0F);
            path.k(-1.0F);
            path.r(2.0F);
            path.k(-2.0F);
            path.s(2.0F);
            path.j(8.0F);
            path.r(2.0F);
            path.j(6.0F);
            path.s(2.0F);
            path.j(5.0F);
            path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.l(3.0F, 20.0F);
            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.k(14.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(6.0F);
            path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.e();
            path.n(19.0F, 20.0F);
            path.j(5.0F);
            path.r(10.0F);
            path.k(14.0F);
            path.r(20.0F);
            path.e();
            path.n(19.0F, 8.0F);
            path.j(5.0F);
            path.r(6.0F);
            path.k(14.0F);
            path.r(8.0F);
            path.e();
            path.n(9.0F, 14.0F);
            path.j(7.0F);
            path.s(-2.0F);
            path.k(2.0F);
            path.r(14.0F);
            path.e();
            path.n(13.0F, 14.0F);
            path.k(-2.0F);
            path.s(-2.0F);
            path.k(2.0F);
            path.r(14.0F);
            path.e();
            F_2.v(path, 17.0F, 14.0F, -2.0F, -2.0F);
            path.k(2.0F);
            path.r(14.0F);
            path.e();
            path.n(9.0F, 18.0F);
            path.j(7.0F);
            path.s(-2.0F);
            path.k(2.0F);
            path.r(18.0F);
            path.e();
            F_2.v(path, 13.0F, 18.0F, -2.0F, -2.0F);
            path.k(2.0F);
            path.r(18.0F);
            path.e();
            path.n(17.0F, 18.0F);
            path.k(-2.0F);
            path.s(-2.0F);
            path.k(2.0F);
            path.r(18.0F);
            path.e();
            S0.e_2.a(builder, path.a, fill);
            calendarMonthIcon = builder.b();
            U2.a_2.g = calendarMonthIcon;
        }
        S0.f_2 todaySelectedIcon = h3.a_2.X();
        // TabItem holds the route name, the label string resource, the unselected icon and the
        // selected icon, in that order.
        TabItem todayTab = new TabItem("today", 2131559215, calendarMonthIcon, todaySelectedIcon);
        S0.f_2 leaderboardOutlined = a.a_2.i_2;
        if (leaderboardOutlined == null) {
            S0.e_2 builder = new S0.e_2("Outlined.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long black = M0.v_2.b;
            T_2 fill = new T_2(black);
            i0_2 path = new i0_2(3);
            path.n(16.0F, 11.0F);
            path.r(3.0F);
            path.j(8.0F);
            path.s(6.0F);
            path.j(2.0F);
            path.s(12.0F);
            path.k(20.0F);
            path.r(11.0F);
            path.j(16.0F);
            path.e();
            path.n(10.0F, 5.0F);
            path.k(4.0F);
            path.s(14.0F);
            path.k(-4.0F);
            path.r(5.0F);
            path.e();
            F_2.v(path, 4.0F, 11.0F, 4.0F, 8.0F);
            path.j(4.0F);
            path.r(11.0F);
            path.e();
            path.n(20.0F, 19.0F);
            path.k(-4.0F);
            path.s(-6.0F);
            path.k(4.0F);
            path.r(19.0F);
            path.e();
            S0.e_2.a(builder, path.a, fill);
            leaderboardOutlined = builder.b();
            a.a_2.i_2 = leaderboardOutlined;
        }
        S0.f_2 leaderboardFilled = W0.c_2.c;
        if (leaderboardFilled == null) {
            S0.e_2 builder = new S0.e_2("Filled.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long black = M0.v_2.b;
            T_2 fill = new T_2(black);
            i0_2 path = new i0_2(3);
            path.n(7.5F, 21.0F);
            path.j(2.0F);
            path.r(9.0F);
            path.k(5.5F);
            path.r(21.0F);
            path.e();
            path.n(14.75F, 3.0F);
            path.k(-5.5F);
            path.s(18.0F);
            path.k(5.5F);
            path.r(3.0F);
            path.e();
            F_2.v(path, 22.0F, 11.0F, -5.5F, 10.0F);
            path.j(22.0F);
            path.r(11.0F);
            path.e();
            S0.e_2.a(builder, path.a, fill);
            leaderboardFilled = builder.b();
            W0.c_2.c = leaderboardFilled;
        }
        TabItem trendsTab = new TabItem("trends", 2131559216, leaderboardOutlined, leaderboardFilled);
        S0.f_2 personOutlined = h3.e_2.g;
        if (personOutlined == null) {
            S0.e_2 builder = new S0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long black = M0.v_2.b;
            T_2 fill = new T_2(black);
            i0_2 path = l0.a_2.b(12.0F, 6.0F);
            path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.p(-0.9F, 2.0F, -2.0F, 2.0F);
            path.p(-2.0F, -0.9F, -2.0F, -2.0F);
            path.p(0.9F, -2.0F, 2.0F, -2.0F);
            ArrayList nodes = path.a;
            nodes.add(new S0.v_2(0.0F, 10.0F));
            path.h(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.l(6.0F, 18.0F);
            path.h(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new S0.v_2(0.0F, -12.0F));
            path.g(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.p(1.79F, 4.0F, 4.0F, 4.0F);
            path.p(4.0F, -1.79F, 4.0F, -4.0F);
            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            path.n(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.s(2.0F);
            path.k(16.0F);
            path.s(-2.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            S0.e_2.a(builder, nodes, fill);
            personOutlined = builder.b();
            h3.e_2.g = personOutlined;
        }
        // The array order today, trends, profile becomes the list order and so the page order.
        TabItem[] tabItems = new TabItem[3];
        tabItems[0] = todayTab;
        tabItems[1] = trendsTab;
        S0.f_2 profileSelectedIcon = Z3.F_2.I();
        tabItems[2] = new TabItem("profile", 2131559214, personOutlined, profileSelectedIcon);
        // The list is built once from the three items when the class initializes, before any
        // MainScreen call reads it.
        tabs = Z3.n_2.C0(tabItems);
    }

    /** ScreenContent under the name its restart lambda (BoolAction kind 0) calls. */
    public static final void MainScreenPreview(l4.c_2 onAction, boolean flag, t0.p_2 composer, int changed) {
        // Direct forward with the same arguments and flags.
        ScreenContent(onAction, flag, composer, changed);
    }

    /**
     * Restartable wrapper that decides whether to skip and otherwise delegates to a.a_2.c.
     */
    public static final void ScreenContent(l4.c_2 onAction, boolean flag, t0.p_2 composer, int changed) {
        composer.e0(-2128381563);
        int dirty;
        // Bits 6 mark onAction: 4 for a new instance, 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 mark flag: 32 when i() reports a different value, 16 when it is the same.
        if ((changed & 48) == 0) {
            dirty |= composer.i(flag) ? 32 : 16;
        }
        // Example: both inputs unchanged gives 2 | 16 = 18, and 18 & 19 == 18, so the body is
        // skipped when skipping is allowed. A change in either input breaks the equality and the
        // body runs.
        if ((dirty & 19) != 18 || !composer.I()) {
            // Only the parameter bits (mask 126) are forwarded, so the callee sees the same
            // changed state for both arguments.
            a.a_2.c(onAction, flag, composer, dirty & 126);
        } else {
            composer.X();
        }
        k0_2 scopeUpdateRecordEndRestartGroup = composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart lambda keeps the original changed value rather than dirty, matching how
            // the caller invoked this function.
            scopeUpdateRecordEndRestartGroup.d = new BoolAction(onAction, flag, changed, 0);
        }
    }
}
