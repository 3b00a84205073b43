package app.buttons;

/**
 * The app's primary (full-width accent) button under the name the premium limit sheet
 * (app.compose.ModalSheetContent) calls: CalendarPickerKt.PrimaryButton, with the same parameters
 * (text, onClick, modifier, enabled, color, contentColor, loading) and default mask.
 */
public final class ButtonsKt {
    private ButtonsKt() {}

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled, M0.v_2 color,
            long contentColor, boolean loading, t0.p_2 composer, int changed, int defaults) {
        app.calendar.CalendarPickerKt.PrimaryButton(text, onClick, modifier, enabled, color, contentColor, loading, composer, changed, defaults);
    }
}
