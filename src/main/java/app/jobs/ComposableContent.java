/*
 * Supplies a composable body that depends on kind. Kind 0 shows AIRecognizeScreen, kind 1 shows
 * ScanScreen, and any other kind renders one page of a horizontal pager. Kinds 0 and 1 first read
 * the list held in stateHolder. They then fetch each callback from the composer with S, and build
 * and store a new one with m0 when the slot holds the t0.m_2.a marker or the controller check
 * returns true. In every branch the callback lookups or page content sit between a c0 call with
 * its own key and s(false).
 */
package app.jobs;

import app.ai.recognize.AIRecognizeScreenKt;
import app.cashier.ChartSlider;
import app.format.AppHelpers;
import app.meals.ui.ExerciseSheetKt;
import app.navigation.NavListAction;

import java.util.List;

import n2.E_2;

import t0.P_2;
import androidx.compose.runtime.MutableState;

public final class ComposableContent implements l4.Function4 {
    /**
     * For kinds 0 and 1 this is an E_2 controller. For any other kind it is the Function1 handed
     * to each pager page.
     */
    public final Object target;

    public final int kind;

    /**
     * For kinds 0 and 1 this is a MutableState holding a List. For other kinds it is a c0.D_2
     * whose j value is compared with the page number.
     */
    public final Object stateHolder;

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                MutableState listState = (MutableState) this.stateHolder;
                // The list is read once per call and handed to the screen. Callbacks that write
                // listState change what the next call reads.
                List value = (List) listState.getValue();
                composer.c0(1831740654);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object rememberedPrimary = composer.S();
                P_2 empty = t0.m_2.a;
                // The action is rebuilt when j returns true for the controller or the slot still
                // holds the marker. This replaces an action holding an older controller once the
                // check reports it.
                if (navChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new NavListAction(navController, 3, listState);
                    composer.m0(rememberedPrimary);
                }
                l4.Function0 primaryAction = (l4.Function0) rememberedPrimary;
                boolean navChangedSecondary = A.ColorUtils.x(composer, false, 1831745321, navController);
                Object rememberedSecondary = composer.S();
                if (navChangedSecondary || rememberedSecondary == empty) {
                    rememberedSecondary = new NavActions(navController, 19);
                    composer.m0(rememberedSecondary);
                }
                l4.Function0 secondaryAction = (l4.Function0) rememberedSecondary;
                // The updater and the setup action use no controller, so they are built only when
                // their slot holds the marker and are kept across controller changes. The updater
                // is StateValueUpdater kind 0, which stores the list it receives into listState.
                Object rememberedUpdater = l0.ComposeProfiler.d(1831749232, composer, false);
                if (rememberedUpdater == empty) {
                    rememberedUpdater = new StateValueUpdater(listState, 0);
                    composer.m0(rememberedUpdater);
                }
                l4.Function1 listUpdater = (l4.Function1) rememberedUpdater;
                Object rememberedSetup = l0.ComposeProfiler.d(1831753476, composer, false);
                if (rememberedSetup == empty) {
                    rememberedSetup = new SetupAction(10);
                    composer.m0(rememberedSetup);
                }
                l4.Function0 setupAction = (l4.Function0) rememberedSetup;
                boolean navChangedNavigate = A.ColorUtils.x(composer, false, 1831755676, navController);
                Object rememberedNavigate = composer.S();
                if (navChangedNavigate || rememberedNavigate == empty) {
                    rememberedNavigate = new AuthNavGraph(navController, 12);
                    composer.m0(rememberedNavigate);
                }
                composer.s(false);
                AIRecognizeScreenKt.AIRecognizeScreen(primaryAction, secondaryAction, listUpdater, value, setupAction, (l4.Function1) rememberedNavigate, composer, 24960);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                MutableState listState = (MutableState) this.stateHolder;
                List value = (List) listState.getValue();
                composer.c0(1831761374);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object rememberedAction = composer.S();
                P_2 empty = t0.m_2.a;
                if (navChanged || rememberedAction == empty) {
                    rememberedAction = new NavActions(navController, 20);
                    composer.m0(rememberedAction);
                }
                l4.Function0 action = (l4.Function0) rememberedAction;
                boolean navChangedResult = A.ColorUtils.x(composer, false, 1831764972, navController);
                Object rememberedResult = composer.S();
                if (navChangedResult || rememberedResult == empty) {
                    // MainNavGraph receives both the controller and listState, unlike the
                    // NavActions callback above, which gets only the controller.
                    rememberedResult = new MainNavGraph(navController, listState, 1);
                    composer.m0(rememberedResult);
                }
                composer.s(false);
                AppHelpers.ScanScreen(action, (l4.Function1) rememberedResult, value, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.y_2 pagerScope = (c0.y_2) receiver;
                // The page index comes boxed as a Number. Changed is unboxed but not used in this
                // branch.
                int page = ((Number) argument).intValue();
                t0.p_2 composer = (t0.p_2) composerObject;
                ((Number) changed).intValue();
                m4.Intrinsics.f("$this$HorizontalPager", pagerScope);
                l4.Function1 onEvent = (l4.Function1) this.target;
                // Page 0 shows ExerciseSheet and page 1 shows ChartSlider.Page. Every other page,
                // including negative numbers, shows SelectablePage.Content.
                if (page == 0) {
                    composer.c0(1802236584);
                    ExerciseSheetKt.ExerciseSheet(onEvent, composer, 0);
                    composer.s(false);
                    return kotlin.Unit.INSTANCE;
                } else if (page != 1) {
                    composer.c0(1802246518);
                    // This is true only for the page equal to stateHolder's j value. For example,
                    // if j returns 2, page 2 is marked selected and page 3 is not.
                    boolean selected = ((c0.D_2) this.stateHolder).j() == page;
                    SelectablePage.Content(onEvent, selected, composer, 0);
                    composer.s(false);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.c0(1802238633);
                    ChartSlider.Page(onEvent, composer, 0);
                    composer.s(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * The constructor takes target, then kind, then stateHolder. It does not check that their
     * types match the kind.
     */
    public ComposableContent(Object target, int kind, Object stateHolder) {
        this.kind = kind;
        this.target = target;
        this.stateHolder = stateHolder;
    }
}
