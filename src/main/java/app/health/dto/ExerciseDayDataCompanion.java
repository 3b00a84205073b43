/*
 * Returns the shared ExerciseDayData serializer instance, typed as a kotlinx.serialization
 * KSerializer, to callers.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseDayData$$serializer;
import kotlinx.serialization.KSerializer;

public final class ExerciseDayDataCompanion {
    public final KSerializer serializer() {
        return ExerciseDayData$$serializer.INSTANCE;
    }
}
