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
}
