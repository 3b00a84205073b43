/*
 * Returns the shared ExerciseLog$$serializer.INSTANCE as the KSerializer for ExerciseLog.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseLog$$serializer;
import kotlinx.serialization.KSerializer;

public final class ExerciseLogCompanion {
    public final KSerializer serializer() {
        return ExerciseLog$$serializer.INSTANCE;
    }
}
