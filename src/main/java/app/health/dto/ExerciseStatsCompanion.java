/*
 * Returns the shared ExerciseStats$$serializer.INSTANCE as the KSerializer for ExerciseStats.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseStats$$serializer;
import kotlinx.serialization.KSerializer;

public final class ExerciseStatsCompanion {
    public final KSerializer serializer() {
        return ExerciseStats$$serializer.INSTANCE;
    }
}
