package dates;

import java.time.LocalDate;

/** A date's ISO text (yyyy-MM-dd), as the API takes a record's date, under another readable recovered name (see DateFormats). */
public final class DateFormatter {
    private DateFormatter() {}

    public static String format(LocalDate date) {
        return DateFormats.format(date);
    }
}
