package navigators;

/** androidx.navigation.compose.ComposeNavigator under a readable recovered name: a holder of a new real one. */
public final class ScreenNavigator implements t0.Wrapper {
    private final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();

    @Override
    public androidx.navigation.compose.ComposeNavigator getReal() {
        return navigator;
    }
}
