package pickers;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.theme.ThemeColors;

/**
 * The month column of AIRecognizeScreenKt.YearMonthPicker: the same lazy list content as
 * app.chart.MonthLazyListContent (one row per month, named by the formatter; a tap selects the
 * month, reports the year and month and scrolls the row into place).
 */
public final class PickerItemsLambda implements l4.c_2 {
    private final app.chart.MonthLazyListContent target;

    public PickerItemsLambda(List months, DateTimeFormatter formatter, ThemeColors colors, l4.e_2 onChange,
            kotlinx.coroutines.CoroutineScope scope, Z.z_2 listState, androidx.compose.runtime.MutableState selectedMonth,
            androidx.compose.runtime.MutableState selectedYear) {
        this.target = new app.chart.MonthLazyListContent(months, formatter, colors, onChange, scope, listState,
                selectedMonth, selectedYear);
    }

    @Override
    public final Object n(Object scope) {
        return this.target.n(scope);
    }
}
