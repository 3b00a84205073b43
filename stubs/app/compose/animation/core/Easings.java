package app.compose.animation.core;

/** androidx.compose.animation.core.EasingKt under a recovered name: Linear is LinearEasing. */
public final class Easings {
    private Easings() {}

    public static final androidx.compose.animation.core.Easing Linear = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
