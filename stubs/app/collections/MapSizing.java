package app.collections;

/**
 * kotlin.collections.MapsKt's mapCapacity under the name the recovered code calls it by (R8 moved it
 * beside the app's collection helpers): the initial capacity of a hash map or set that is to hold
 * expectedSize elements without rehashing.
 */
public final class MapSizing {
    private MapSizing() {}

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
