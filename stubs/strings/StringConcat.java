package strings;

/** A string-concatenation outline (R8) under a readable recovered name: first + value + last. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
