package app.cashier;

/**
 * Static helpers that R8 merged into one holder (the code calls them through LegalConsentUi);
 * each stands on its own.
 */
public final class LegalConsentUi {
    private LegalConsentUi() {}

    /** value limited to min..max (kotlin's coerceIn). */
    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value limited to min..max (kotlin's coerceIn). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The consent dialog of the landing: runs action at once when consent is already given
     * (accepted holds TRUE). Otherwise parks it in pending, replacing any earlier one, and shows
     * the dialog; the accept path (app.auth.ConsentAction kind 0) hides it, sets accepted and runs
     * the parked action.
     */
    public static void showPendingDialog(androidx.compose.runtime.MutableState accepted, androidx.compose.runtime.MutableState pending,
            androidx.compose.runtime.MutableState dialogVisible, l4.a_2 action) {
        if (Boolean.TRUE.equals(accepted.getValue())) {
            action.a();
            return;
        }
        pending.setValue(action);
        dialogVisible.setValue(Boolean.TRUE);
    }

    /** Writes the flag into state as a Boolean. */
    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
