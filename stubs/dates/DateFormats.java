package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** A date's ISO text (yyyy-MM-dd), as the API takes a record's date, under a readable recovered name. */
public final class DateFormats {
    private DateFormats() {}

    public static String format(LocalDate date) {
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
