/*
 * Turns the picker's selected epoch milliseconds into a UTC calendar date and hands it to onDate,
 * or calls onEmpty when nothing is selected. The constructor used fixes mode, which decides
 * whether onDate gets the LocalDate itself or the text from DateFormats.format.
 */
package app.food.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.format.DateFormats;
import androidx.compose.material3.DatePickerState;

public final class DatePickAction implements l4.a_2 {
    // 0 hands the picked LocalDate on, 1 hands on the formatted date
    public final int mode;
    public final DatePickerState dateSource;
    public final l4.a_2 onEmpty;
    public final l4.c_2 onDate;

    /**
     * The argument order, with onEmpty before onDate, selects this mode 0 constructor; swapping
     * the two callbacks selects the other one.
     */
    public DatePickAction(DatePickerState dateSource, l4.a_2 onEmpty, l4.c_2 onDate) {
        this.mode = 0;
        this.dateSource = dateSource;
        this.onEmpty = onEmpty;
        this.onDate = onDate;
    }

    /**
     * Any mode other than 0 takes the default branch of a(), so this constructor's 1 leads there.
     */
    public DatePickAction(DatePickerState dateSource, l4.c_2 onDate, l4.a_2 onEmpty) {
        this.mode = 1;
        this.dateSource = dateSource;
        this.onDate = onDate;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Y3.z_2.a;
        l4.a_2 onEmpty = this.onEmpty;
        l4.c_2 onDate = this.onDate;
        DatePickerState dateSource = this.dateSource;
        switch (this.mode) {
            case 0:
                // A null selection is the only case that reaches onEmpty.
                Long l = dateSource.getSelectedDateMillis();
                if (l != null) {
                    long longValue = l.longValue();
                    Instant instant = Instant.ofEpochMilli(longValue);
                    // Material3 date pickers report selected millis at UTC midnight, so converting
                    // in UTC keeps the picked day. For example, 86400000 gives 1970-01-02 here,
                    // while a zone five hours behind UTC would give 1970-01-01.
                    LocalDate date = instant.atZone(ZoneId.of("UTC")).toLocalDate();
                    m4.j_2.e("toLocalDate(...)", date);
                    onDate.n(date);
                } else {
                    onEmpty.a();
                }
                return unit;
            default:
                Long l2 = dateSource.getSelectedDateMillis();
                if (l2 != null) {
                    long longValue2 = l2.longValue();
                    Instant instant2 = Instant.ofEpochMilli(longValue2);
                    ZonedDateTime atZone = instant2.atZone(ZoneId.of("UTC"));
                    LocalDate date2 = atZone.toLocalDate();
                    DateTimeFormatter formatter = DateFormats.formatter;
                    m4.j_2.c(date2);
                    onDate.n(DateFormats.format(date2));
                } else {
                    onEmpty.a();
                }
                return unit;
        }
    }
}
