package errors;

/** Kotlin's check/error helpers under a readable recovered name. */
public final class Preconditions {
    private Preconditions() {}

    /** error(message) */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
