package helpers;

/** The clickable of the app's cards (modifiers.ClickModifiers.clickable: no ripple), as the stat card calls it. */
public final class UiHelpersKt {
    private UiHelpersKt() {}

    public static F0.q_2 clickable(Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? null : (androidx.compose.ui.Modifier) t0.Wrapper.unwrap(modifier);
        return modifiers.ClickModifiers.clickable(real, onClick, composer, changed);
    }
}
