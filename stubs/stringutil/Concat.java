package stringutil;

/** A string concatenation that R8 outlined, under a readable recovered name: join(a, n, b) is a + n + b. */
public final class Concat {
    private Concat() {}

    public static String join(String first, int value, String second) {
        return first + value + second;
    }
}
