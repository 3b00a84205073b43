package n2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.navigation.NavHostController;

/**
 * Minified name of androidx.navigation.NavHostController, which the code calls with minified
 * members: a wrapper around the real controller, one per controller (of), so that Compose's
 * changed checks see the same instance. n is popBackStack, m navigate with its defaults.
 */
public final class E_2 extends NavController {
    /** Held weakly both ways, so that a controller and its wrapper go together. */
    private static final Map<NavHostController, WeakReference<E_2>> WRAPPERS = new WeakHashMap<>();

    /** The real controller, to pass on to real navigation APIs (NavHost). */
    public final NavHostController controller;

    private E_2(NavHostController controller) {
        super(controller);
        this.controller = controller;
    }

    /** The wrapper of this controller. */
    public static E_2 of(NavHostController controller) {
        synchronized (WRAPPERS) {
            WeakReference<E_2> known = WRAPPERS.get(controller);
            E_2 wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new E_2(controller);
                WRAPPERS.put(controller, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** popBackStack */
    public boolean n() {
        return controller.popBackStack();
    }

    /** currentDestination, wrapped (null when the graph is not set yet) */
    public y_2 g() {
        androidx.navigation.NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new y_2(destination);
    }

    /** navigate(route) with no options and no extras */
    public static void m(E_2 navController, String route) {
        navController.controller.navigate(route);
    }
}
