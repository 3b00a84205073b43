package interaction;

/**
 * androidx.compose.foundation.ClickableKt's clickable(onClick) under a readable recovered name, as the
 * text links and buttons of the recovered screens use it (modifiers.ClickModifiers.clickable).
 */
public final class Clickables {
    private Clickables() {}

    public static F0.q_2 clickable(Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? null : (androidx.compose.ui.Modifier) t0.Wrapper.unwrap(modifier);
        return modifiers.ClickModifiers.clickable(real, onClick, composer, changed);
    }
}
