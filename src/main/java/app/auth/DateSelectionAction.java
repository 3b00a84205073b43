/*
 * Applies a date picker's choice. It reads the selected UTC millis, turns them into a formatted
 * date string stored in dateText, then hides the picker by setting showDatePicker to false. Every
 * classId takes the same steps.
 */
package app.auth;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import androidx.compose.material3.DatePickerState;

import app.format.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the three shared states given by the caller; invoke reads them but never replaces them, so
 * all writes go through the MutableState objects themselves.
 */
public final class DateSelectionAction implements Function0 {
    public final int classId;
    public final DatePickerState datePickerState;
    public final androidx.compose.runtime.MutableState dateText;
    public final androidx.compose.runtime.MutableState showDatePicker;

    public DateSelectionAction(DatePickerState datePickerState, androidx.compose.runtime.MutableState dateText, androidx.compose.runtime.MutableState showDatePicker, int classId) {
        this.classId = classId;
        this.datePickerState = datePickerState;
        this.dateText = dateText;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState showDatePicker = this.showDatePicker;
        androidx.compose.runtime.MutableState dateText = this.dateText;
        DatePickerState datePickerState = this.datePickerState;
        switch (this.classId) {
            case 0: {
                // A null selection leaves dateText as it was but still closes the picker at the
                // end.
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    // The conversion uses UTC, not the device zone, so the calendar day follows
                    // UTC midnight boundaries: 86,400,000 ms becomes 1970-01-02 whatever the local
                    // offset. The resulting LocalDate is what DateFormats.format turns into text.
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    Intrinsics.checkNotNull(localDate);
                    dateText.setValue(DateFormats.format(localDate));
                }
                // Runs on both paths, so confirming always sets showDatePicker to false, even with
                // nothing selected.
                showDatePicker.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    Intrinsics.checkNotNull(localDate);
                    dateText.setValue(DateFormats.format(localDate));
                }
                showDatePicker.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    Intrinsics.checkNotNull(localDate);
                    dateText.setValue(DateFormats.format(localDate));
                }
                showDatePicker.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
