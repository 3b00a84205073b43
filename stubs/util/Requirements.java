package util;

/** androidx.core.util.Preconditions.checkNotNull(value, message) under a readable recovered name (the message first). */
public final class Requirements {
    private Requirements() {}

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
