package app.format;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's number formatting for weights and amounts, and the scope of the formatter's own
 * background work (the start launches its set-up there).
 */
public final class Formatter2 {
    private Formatter2() {}

    /** Lives as long as the process; a failing job does not cancel the others. */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /**
     * One decimal, with '.' as the separator on every device locale so that the text can be parsed
     * again: 70 gives "70.0" and 65.25 gives "65.3".
     */
    public static String format(double value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
