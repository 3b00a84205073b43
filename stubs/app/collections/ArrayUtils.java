package app.collections;

import java.util.Arrays;

/** kotlin.collections.ArraysKt under the recovered code's name: fill(null) over a whole array. */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** Sets every element to null (ArraysKt.fill(array, null)). */
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
