/*
 * Companion accessor that returns the MealPhoto$$serializer singleton INSTANCE as a G4.a_2.
 */
package app.health.dto;

import com.vallevo.health.models.MealPhoto$$serializer;

public final class MealPhotoSerializerProvider {
    public MealPhotoSerializerProvider() {}

    public final G4.a_2 serializer() {
        return MealPhoto$$serializer.INSTANCE;
    }
}
