/*
 * Returns NutritionStats$$serializer.INSTANCE, typed as G4.a_2 rather than KSerializer.
 */
package app.health.dto;

import com.vallevo.health.models.NutritionStats$$serializer;

public final class NutritionStatsCompanion {
    public final G4.a_2 serializer() {
        return NutritionStats$$serializer.INSTANCE;
    }
}
