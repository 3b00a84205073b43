package navigators;

/** androidx.navigation.NavGraphNavigator under a readable recovered name (the real one, over the provider it is registered in). */
public class GraphNavigator extends androidx.navigation.NavGraphNavigator {
    public GraphNavigator(navigation.NavigatorProvider provider) {
        super(provider.getReal());
    }
}
