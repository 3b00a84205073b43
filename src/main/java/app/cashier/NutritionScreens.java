package app.cashier;

import kotlinx.serialization.KSerializer;

/**
 * Shared helpers of the nutrition and profile screens.
 */
public final class NutritionScreens {
    private NutritionScreens() {}

    /** The serializer that also reads and writes null. */
    public static G4.a_2 asNullableSerializer(KSerializer serializer) {
        return h3.c_2.D(serializer);
    }
}
