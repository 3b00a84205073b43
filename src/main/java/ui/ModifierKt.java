package ui;

/**
 * The click modifier of the app's screens under the name the trends page calls it by
 * (Modifier.clickable without the ripple, remembered per composition): forwards to
 * app.compose.util.UiHelpers.clickable.
 */
public final class ModifierKt {
    private ModifierKt() {}

    public static F0.q_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        return app.compose.util.UiHelpers.clickable(modifier, onClick, composer, changed);
    }
}
