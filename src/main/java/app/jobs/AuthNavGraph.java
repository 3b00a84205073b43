/*
 * Turns one index into one of two callbacks over a shared navigation controller. Index 0 is a
 * builder callback: it registers the five sign-in routes on the NavHost builder passed to n, and
 * each route is drawn by a ScreenContent variant that holds the same controller. Every other index
 * treats the argument as a route string and navigates the controller to it.
 */
package app.jobs;

import java.util.List;

import app.cashier.ChartSlider;
import app.log.AccountCacheScreen;
import app.flow.MapFunction;
import app.meals.ui.BarChartRenderer;
import n2.E_2;

public final class AuthNavGraph implements l4.c_2 {
    /**
     * Picks the branch of n and is fixed at construction, so a given instance always behaves the
     * same way.
     */
    public final int index;
    public final E_2 navigator;

    public AuthNavGraph(E_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    /** The same, for a controller held under the other spelling (every n2.NavController handed out is an E_2). */
    public AuthNavGraph(n2.NavController navController, int i) {
        // The cast throws ClassCastException if the controller passed in is not an E_2.
        this((E_2) navController, i);
    }

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:
                n2.C_2 navGraphBuilder = (n2.C_2) obj;
                m4.j_2.f("$this$NavHost", navGraphBuilder);
                E_2 navController = this.navigator;
                ScreenContent screenContent = new ScreenContent(1, navController);
                // The last argument is 254 for each route registered with a null argument list,
                // and 252 for the one route below that passes a list.
                ChartSlider.composable(navGraphBuilder, "login", null, new B0.d_2(1564596490, screenContent, true), 254);
                ScreenContent screenContent2 = new ScreenContent(2, navController);
                ChartSlider.composable(navGraphBuilder, "email_login", null, new B0.d_2(621309811, screenContent2, true), 254);
                ScreenContent screenContent3 = new ScreenContent(3, navController);
                ChartSlider.composable(navGraphBuilder, "register", null, new B0.d_2(1743589010, screenContent3, true), 254);
                ScreenContent screenContent4 = new ScreenContent(4, navController);
                ChartSlider.composable(navGraphBuilder, "forgot_password", null, new B0.d_2(-1429099087, screenContent4, true), 254);
                // Builds a one-element argument list that declares isRegistration, configured by
                // MapFunction(10), so the builder is told about the {isRegistration} placeholder
                // in the route below.
                List singletonList = BarChartRenderer.toSingletonList(AccountCacheScreen.createNavArgument("isRegistration", (kotlin.jvm.functions.Function1) new MapFunction(10)));
                ScreenContent screenContent5 = new ScreenContent(5, navController);
                ChartSlider.composable(navGraphBuilder, "complete_profile/{isRegistration}", singletonList, new B0.d_2(-306819888, screenContent5, true), 252);
                return Y3.z_2.a;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                // Indices 1 to 23 and the default branch do the same thing. For example, an
                // instance built with index 3 and called with "register" navigates to "register".
                // An argument that is not a String fails the cast.
                String str = (String) obj;
                m4.j_2.f("it", str);
                E_2.m(this.navigator, str);
                return Y3.z_2.a;
            default:
                String str2 = (String) obj;
                m4.j_2.f("it", str2);
                E_2.m(this.navigator, str2);
                return Y3.z_2.a;
        }
    }
}
