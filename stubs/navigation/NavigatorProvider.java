package navigation;

/**
 * androidx.navigation.NavigatorProvider under a readable recovered name: a holder of the real
 * provider (of a NavController), whose addNavigator takes a real navigator or a holder of one.
 */
public final class NavigatorProvider implements t0.Wrapper {
    private final androidx.navigation.NavigatorProvider provider;

    public NavigatorProvider(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public androidx.navigation.NavigatorProvider getReal() {
        return provider;
    }

    @SuppressWarnings("unchecked")
    public Object addNavigator(Object navigator) {
        return provider.addNavigator((androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>) t0.Wrapper.unwrap(navigator));
    }
}
