package c5;

/** Minified holder of okio's hex digits (okio.internal / -Util): a is the lowercase digits 0 to f. */
public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {}
}
