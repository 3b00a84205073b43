/*
 * Companion accessor that returns the CreateMealItem$$serializer singleton INSTANCE as a G4.a_2.
 */
package app.health.dto;

import com.vallevo.health.models.CreateMealItem$$serializer;

public final class CreateMealItemSerializerProvider {
    public CreateMealItemSerializerProvider() {}

    public final G4.a_2 serializer() {
        return CreateMealItem$$serializer.INSTANCE;
    }
}
