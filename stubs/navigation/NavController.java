package navigation;

import android.content.Context;

/**
 * androidx.navigation.NavHostController under a readable recovered name (the real controller, so it
 * passes to NavHost), with its navigator provider as the field navigatorProvider. create(context) is
 * the library's createNavController: the graph, compose and dialog navigators added.
 */
public class NavController extends androidx.navigation.NavHostController {
    public final NavigatorProvider navigatorProvider;

    public NavController(Context context) {
        super(context);
        navigatorProvider = new NavigatorProvider(getNavigatorProvider());
    }

    public static NavController create(Context context) {
        NavController controller = new NavController(context);
        controller.navigatorProvider.addNavigator(new navigators.GraphNavigator(controller.navigatorProvider));
        controller.navigatorProvider.addNavigator(new navigators.ScreenNavigator());
        controller.navigatorProvider.addNavigator(new navigators.DialogDestination());
        return controller;
    }
}
