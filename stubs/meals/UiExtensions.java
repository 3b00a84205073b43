package meals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Small helpers of the recent-record rows (app.ui2.ContentLambda) under a readable recovered name:
 * Modifier.clip, and the title of a row that has no title resource.
 */
public final class UiExtensions {
    private UiExtensions() {}

    /** Modifier.clip(shape) (the shape real or wrapped) */
    public static F0.q_2 clip(Modifier modifier, Object shape) {
        return ext.Clipping.clip(modifier, shape);
    }

    /**
     * The title of a recent row without a title resource: its details text as it is (the foods of a
     * meal, the exercise name, the cup label); a row without details shows an empty title.
     */
    public static String describe(String details, Composer composer) {
        return details == null ? "" : details;
    }
}
