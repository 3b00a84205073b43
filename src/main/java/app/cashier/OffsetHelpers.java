package app.cashier;

/**
 * Offsets of the drawing code as the compose geometry packs them into one long.
 */
public final class OffsetHelpers {
    private OffsetHelpers() {}

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long offset(float x, float y) {
        return NutritionScreens.packFloats(x, y);
    }
}
