package widgets;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.CalendarPickerKt;

/**
 * The calendar helpers of app.calendar.CalendarPickerKt under the name the quick-record screen calls
 * them by: the card style, the short date of a day chip and the date picker dialog.
 */
public final class Widgets {
    private Widgets() {}

    /** Modifier.cardStyle(cornerRadius): bit 0 of defaults asks for the default radius. */
    public static F0.q_2 cardStyle(Modifier modifier, float cornerRadius, Composer composer, int defaults) {
        return F0.q_2.of(CalendarPickerKt.cardStyle(t0.Wrapper.unwrap(modifier), cornerRadius, composer, 0, defaults));
    }

    /** A day as the date chip shows it (3月5日, or "Mar 5"). */
    public static String formatDate(LocalDate date) {
        return CalendarPickerKt.formatDateShort(date);
    }

    /**
     * The date picker dialog (showDatePicker) from date, days after today not selectable: onPick gets
     * the chosen day, onDismiss runs when it closes. titleRes 0 takes the default title.
     */
    public static void datePickerDialog(LocalDate date, int titleRes, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        CalendarPickerKt.showDatePicker(date, titleRes, onPick, onDismiss, composer, changed, titleRes == 0 ? 2 : 0);
    }
}
