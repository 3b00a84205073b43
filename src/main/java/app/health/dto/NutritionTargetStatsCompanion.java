/*
 * Returns NutritionTargetStats$$serializer.INSTANCE, typed as G4.a_2 rather than KSerializer.
 */
package app.health.dto;

import com.vallevo.health.models.NutritionTargetStats$$serializer;

public final class NutritionTargetStatsCompanion {
    public final G4.a_2 serializer() {
        return NutritionTargetStats$$serializer.INSTANCE;
    }
}
