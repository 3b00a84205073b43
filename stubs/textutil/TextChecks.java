package textutil;

/** TextUtils.isEmpty under a readable recovered name: null or "" (no trimming). */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
