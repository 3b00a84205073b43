package A;

/** R8-merged static holder of outlines; the hash steps of data classes: (result + hash) * factor. */
public final class n_2 {
    private n_2() {}

    /** a double field's step */
    public static int a(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    /** an int field's step */
    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** a boolean field's step */
    public static int e(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** A lambda's start: checks the parameter named name, then gives a new StringBuilder. */
    public static StringBuilder r(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** String concatenation outline: first + second + third. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
