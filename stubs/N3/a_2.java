package N3;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Minified holder of the profile form's birth-date helpers (app code R8 moved here): b parses an
 * ISO date (yyyy-MM-dd, the first ten characters), null for blank or invalid text; d is the
 * initial birth-date text of a new profile (empty: not chosen yet).
 */
public final class a_2 {
    private a_2() {}

    public static LocalDate b(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String d() {
        return "";
    }
}
