package app.format;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The app's date text: ISO dates ("2024-03-05"), the form the backend reads and the pickers write
 * back into their fields, and the user's time zone, which the profile load sets from the account's
 * timezone setting.
 */
public final class DateFormats {
    private DateFormats() {}

    /** yyyy-MM-dd, the same on every device locale. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    /** The account's time zone; the device zone until the profile has loaded. */
    public static ZoneId zoneId = ZoneId.systemDefault();

    public static String format(LocalDate date) {
        return formatter.format(date);
    }

    /** Today's date in the account's time zone, e.g. "2024-03-05". */
    public static String today() {
        return format(LocalDate.now(zoneId));
    }

    /** The date of an ISO text such as "2024-03-05", or null when the text is not one. */
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim(), formatter);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
