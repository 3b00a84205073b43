package app.text;

import app.ai.recognize.AIRecognizeScreenKt;

/**
 * The string checks of the bundled Alipay security SDK (its CommonUtils) under the recovered code's
 * name; R8 merged isBlank and isNotBlank into AIRecognizeScreenKt, where they stand.
 */
public final class StringChecks {
    private StringChecks() {}

    /** Null, empty and all-whitespace strings are blank. */
    public static boolean isBlank(String text) {
        return AIRecognizeScreenKt.isBlank(text);
    }

    public static boolean isNotBlank(String text) {
        return AIRecognizeScreenKt.isNotBlank(text);
    }

    /** Null and empty strings are empty (whitespace is not). */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
