/*
 * serializer() returns the shared INSTANCE of the generated MealDayData serializer.
 */
package app.health.dto;

import com.vallevo.health.models.MealDayData$$serializer;

import kotlinx.serialization.KSerializer;

public final class MealDayDataCompanion {
    public final KSerializer serializer() {
        return MealDayData$$serializer.INSTANCE;
    }
}
