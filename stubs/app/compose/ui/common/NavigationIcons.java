package app.compose.ui.common;

/** The back arrow of the top bars (Icons.AutoMirrored.Filled.ArrowBack) under a recovered name. */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static S0.f_2 back() {
        return S0.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
