/*
 * Exposes serializer(), which returns the single shared serializer instance for CalorieTargetData
 * through its Companion field.
 */
package app.health.dto;

import com.vallevo.health.models.CalorieTargetData$$serializer;

import kotlinx.serialization.KSerializer;

public final class CalorieTargetDataCompanion {
    public final KSerializer serializer() {
        return CalorieTargetData$$serializer.INSTANCE;
    }
}
