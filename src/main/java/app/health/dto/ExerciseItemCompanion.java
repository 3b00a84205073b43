/*
 * Returns the shared ExerciseItem serializer instance as a kotlinx.serialization KSerializer for
 * callers.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseItem$$serializer;
import kotlinx.serialization.KSerializer;

public final class ExerciseItemCompanion {
    public final KSerializer serializer() {
        return ExerciseItem$$serializer.INSTANCE;
    }
}
