/*
 * serializer() returns the shared INSTANCE of the generated serializer for
 * CreateCustomExercisePayload, so callers can encode and decode it.
 */
package app.health.dto;

import com.vallevo.health.models.CreateCustomExercisePayload$$serializer;

import kotlinx.serialization.KSerializer;

public final class CreateCustomExercisePayloadCompanion {
    public final KSerializer serializer() {
        return CreateCustomExercisePayload$$serializer.INSTANCE;
    }
}
