package navigation;

/**
 * androidx.navigation.Navigator under a readable recovered name: a navigator handed to
 * rememberNavController (a subclass of the real one).
 */
public abstract class NavigatorEntry<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
