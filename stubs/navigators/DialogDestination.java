package navigators;

/** androidx.navigation.compose.DialogNavigator under a readable recovered name: a holder of a new real one. */
public final class DialogDestination implements t0.Wrapper {
    private final androidx.navigation.compose.DialogNavigator navigator = new androidx.navigation.compose.DialogNavigator();

    @Override
    public androidx.navigation.compose.DialogNavigator getReal() {
        return navigator;
    }
}
