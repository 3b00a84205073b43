/*
 * Either registers the main app routes on a NavHost builder or handles a picked list of image
 * URIs, depending on index. Index 0 maps each route string to a screen object. Most routes use
 * ComposeRouteScreen variants, general_settings uses ScreenContent, and ai_recognize and
 * photo_capture use ComposableContent, which also receives the shared uriState. Any other index
 * expects a List: it stores the list in uriState, calls n on the controller, and then navigates to
 * ai_recognize unless that is already the current entry's route. Writes from that branch reach the
 * two ComposableContent screens through the same MutableState object.
 */
package app.jobs;

import java.util.List;

import app.cashier.ChartSlider;
import app.log.AccountCacheScreen;
import app.flow.MapFunction;
import app.meals.ui.BarChartRenderer;
import n2.E_2;
import androidx.compose.runtime.MutableState;

public final class MainNavGraph implements l4.c_2 {
    /**
     * Selects between route registration (0) and URI handling (any other value).
     */
    public final int index;
    /**
     * Shared with the ai_recognize and photo_capture screens. The default branch of n replaces its
     * value with the picked list.
     */
    public final MutableState uriState;
    public final E_2 navigator;

    /**
     * The arguments arrive in the order controller, state, index, which differs from the order of
     * the field declarations.
     */
    public MainNavGraph(E_2 navController, MutableState mutableState, int i) {
        this.index = i;
        this.navigator = navController;
        this.uriState = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:
                n2.C_2 navGraphBuilder = (n2.C_2) obj;
                m4.j_2.f("$this$NavHost", navGraphBuilder);
                E_2 navController = this.navigator;
                // A ComposeRouteScreen variant number is not the route's position. main_tabs uses
                // 10, notifications 18 and account_info 24, while variant 0 is
                // complete_profile_edit. Changing a number changes which screen a route shows.
                ComposeRouteScreen composeRouteScreen = new ComposeRouteScreen(navController, 10);
                ChartSlider.composable(navGraphBuilder, "main_tabs", null, new B0.d_2(-747657075, composeRouteScreen, true), 254);
                ComposeRouteScreen composeRouteScreen2 = new ComposeRouteScreen(navController, 18);
                ChartSlider.composable(navGraphBuilder, "notifications", null, new B0.d_2(884482308, composeRouteScreen2, true), 254);
                ComposeRouteScreen composeRouteScreen3 = new ComposeRouteScreen(navController, 24);
                ChartSlider.composable(navGraphBuilder, "account_info", null, new B0.d_2(-1018977787, composeRouteScreen3, true), 254);
                ComposeRouteScreen composeRouteScreen4 = new ComposeRouteScreen(navController, 25);
                ChartSlider.composable(navGraphBuilder, "delete_account", null, new B0.d_2(1372529414, composeRouteScreen4, true), 254);
                ComposeRouteScreen composeRouteScreen5 = new ComposeRouteScreen(navController, 26);
                ChartSlider.composable(navGraphBuilder, "medical_reference", null, new B0.d_2(-530930681, composeRouteScreen5, true), 254);
                ComposeRouteScreen composeRouteScreen6 = new ComposeRouteScreen(navController, 27);
                ChartSlider.composable(navGraphBuilder, "calorie_target", null, new B0.d_2(1860576520, composeRouteScreen6, true), 254);
                ComposeRouteScreen composeRouteScreen7 = new ComposeRouteScreen(navController, 28);
                ChartSlider.composable(navGraphBuilder, "macro_allocation", null, new B0.d_2(-42883575, composeRouteScreen7, true), 254);
                ComposeRouteScreen composeRouteScreen8 = new ComposeRouteScreen(navController, 29);
                ChartSlider.composable(navGraphBuilder, "water_settings", null, new B0.d_2(-1946343670, composeRouteScreen8, true), 254);
                // general_settings is the only route here drawn by ScreenContent. Its variant 0 is
                // separate from the variants 1 to 5 that AuthNavGraph uses for the sign-in routes.
                ScreenContent screenContent = new ScreenContent(0, navController);
                ChartSlider.composable(navGraphBuilder, "general_settings", null, new B0.d_2(445163531, screenContent, true), 254);
                ComposeRouteScreen composeRouteScreen9 = new ComposeRouteScreen(navController, 0);
                ChartSlider.composable(navGraphBuilder, "complete_profile_edit", null, new B0.d_2(-1458296564, composeRouteScreen9, true), 254);
                ComposeRouteScreen composeRouteScreen10 = new ComposeRouteScreen(navController, 1);
                // Placeholder routes such as membership/{trigger}, feedback_form/{section} and
                // feedback_detail/{id} are registered with a null argument list and 254, unlike
                // campaign_detail below.
                ChartSlider.composable(navGraphBuilder, "membership/{trigger}", null, new B0.d_2(82097400, composeRouteScreen10, true), 254);
                ComposeRouteScreen composeRouteScreen11 = new ComposeRouteScreen(navController, 2);
                ChartSlider.composable(navGraphBuilder, "order_history", null, new B0.d_2(-1821362695, composeRouteScreen11, true), 254);
                ComposeRouteScreen composeRouteScreen12 = new ComposeRouteScreen(navController, 3);
                ChartSlider.composable(navGraphBuilder, "help_feedback", null, new B0.d_2(570144506, composeRouteScreen12, true), 254);
                ComposeRouteScreen composeRouteScreen13 = new ComposeRouteScreen(navController, 4);
                ChartSlider.composable(navGraphBuilder, "feedback_form/{section}", null, new B0.d_2(-1333315589, composeRouteScreen13, true), 254);
                ComposeRouteScreen composeRouteScreen14 = new ComposeRouteScreen(navController, 5);
                ChartSlider.composable(navGraphBuilder, "my_feedback", null, new B0.d_2(1058191612, composeRouteScreen14, true), 254);
                ComposeRouteScreen composeRouteScreen15 = new ComposeRouteScreen(navController, 6);
                ChartSlider.composable(navGraphBuilder, "feedback_detail/{id}", null, new B0.d_2(-845268483, composeRouteScreen15, true), 254);
                ComposeRouteScreen composeRouteScreen16 = new ComposeRouteScreen(navController, 7);
                ChartSlider.composable(navGraphBuilder, "trend_calorie", null, new B0.d_2(1546238718, composeRouteScreen16, true), 254);
                ComposeRouteScreen composeRouteScreen17 = new ComposeRouteScreen(navController, 8);
                ChartSlider.composable(navGraphBuilder, "trend_exercise", null, new B0.d_2(-357221377, composeRouteScreen17, true), 254);
                ComposeRouteScreen composeRouteScreen18 = new ComposeRouteScreen(navController, 9);
                ChartSlider.composable(navGraphBuilder, "trend_water", null, new B0.d_2(2034285824, composeRouteScreen18, true), 254);
                ComposeRouteScreen composeRouteScreen19 = new ComposeRouteScreen(navController, 11);
                ChartSlider.composable(navGraphBuilder, "trend_weight", null, new B0.d_2(130825729, composeRouteScreen19, true), 254);
                ComposeRouteScreen composeRouteScreen20 = new ComposeRouteScreen(navController, 12);
                ChartSlider.composable(navGraphBuilder, "recent_records/{trendType}", null, new B0.d_2(1204376599, composeRouteScreen20, true), 254);
                ComposeRouteScreen composeRouteScreen21 = new ComposeRouteScreen(navController, 13);
                ChartSlider.composable(navGraphBuilder, "quick_record", null, new B0.d_2(-699083496, composeRouteScreen21, true), 254);
                ComposeRouteScreen composeRouteScreen22 = new ComposeRouteScreen(navController, 14);
                ChartSlider.composable(navGraphBuilder, "exercise_record", null, new B0.d_2(1692423705, composeRouteScreen22, true), 254);
                ComposeRouteScreen composeRouteScreen23 = new ComposeRouteScreen(navController, 15);
                ChartSlider.composable(navGraphBuilder, "food_record", null, new B0.d_2(-211036390, composeRouteScreen23, true), 254);
                // ai_recognize and photo_capture are variants 0 and 1 of ComposableContent. They
                // take uriState as well as the controller, which links them to the default branch
                // of n.
                ComposableContent composableContent = new ComposableContent(navController, 0, this.uriState);
                ChartSlider.composable(navGraphBuilder, "ai_recognize", null, new B0.d_2(-2114496485, composableContent, true), 254);
                ComposableContent composableContent2 = new ComposableContent(navController, 1, this.uriState);
                ChartSlider.composable(navGraphBuilder, "photo_capture", null, new B0.d_2(277010716, composableContent2, true), 254);
                ComposeRouteScreen composeRouteScreen24 = new ComposeRouteScreen(navController, 16);
                ChartSlider.composable(navGraphBuilder, "campaign_list", null, new B0.d_2(-1626449379, composeRouteScreen24, true), 254);
                // Declares the section argument, configured by MapFunction(9), for the query part
                // of campaign_detail. The {slug} placeholder gets no entry in this list.
                List singletonList = BarChartRenderer.toSingletonList(AccountCacheScreen.createNavArgument("section", (kotlin.jvm.functions.Function1) new MapFunction(9)));
                ComposeRouteScreen composeRouteScreen25 = new ComposeRouteScreen(navController, 17);
                // The value 252, rather than 254, goes with the non-null argument list, as it does
                // for complete_profile in AuthNavGraph.
                ChartSlider.composable(navGraphBuilder, "campaign_detail/{slug}?section={section}", singletonList, new B0.d_2(765057822, composeRouteScreen25, true), 252);
                ComposeRouteScreen composeRouteScreen26 = new ComposeRouteScreen(navController, 19);
                ChartSlider.composable(navGraphBuilder, "campaign_submit_work", null, new B0.d_2(-1138402273, composeRouteScreen26, true), 254);
                ComposeRouteScreen composeRouteScreen27 = new ComposeRouteScreen(navController, 20);
                ChartSlider.composable(navGraphBuilder, "campaign_submit_checkin", null, new B0.d_2(1253104928, composeRouteScreen27, true), 254);
                ComposeRouteScreen composeRouteScreen28 = new ComposeRouteScreen(navController, 21);
                ChartSlider.composable(navGraphBuilder, "campaign_records", null, new B0.d_2(-1968311498, composeRouteScreen28, true), 254);
                ComposeRouteScreen composeRouteScreen29 = new ComposeRouteScreen(navController, 22);
                ChartSlider.composable(navGraphBuilder, "campaign_like/{workId}", null, new B0.d_2(423195703, composeRouteScreen29, true), 254);
                ComposeRouteScreen composeRouteScreen30 = new ComposeRouteScreen(navController, 23);
                ChartSlider.composable(navGraphBuilder, "campaign_support", null, new B0.d_2(-1480264392, composeRouteScreen30, true), 254);
                return Y3.z_2.a;
            default:
                // Store the picked images, go back and open recognition unless it is already the current route
                List list = (List) obj;
                m4.j_2.f("uris", list);
                // The list is written before any navigation call, so the new value is already in
                // the shared state when the route changes. An empty list is stored and navigated
                // with in the same way, because nothing checks its size.
                this.uriState.setValue(list);
                E_2 navController2 = this.navigator;
                navController2.n();
                // This is read after n() has run, so the check sees whichever entry is current at
                // that point.
                n2.y_2 currentBackStackEntry = navController2.g();
                // A null entry gives null for the comparison instead of being dereferenced. The
                // guard stops navigate from being called again when ai_recognize is already the
                // current route.
                if (!m4.j_2.a(currentBackStackEntry != null ? currentBackStackEntry.h : null, "ai_recognize")) {
                    E_2.m(navController2, "ai_recognize");
                }
                return Y3.z_2.a;
        }
    }
}
