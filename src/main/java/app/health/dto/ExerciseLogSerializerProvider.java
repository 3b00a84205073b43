/*
 * Companion accessor for CreateExerciseLogPayload that returns its serializer's singleton INSTANCE
 * as a G4.a_2.
 */
package app.health.dto;

import com.vallevo.health.models.CreateExerciseLogPayload$$serializer;

public final class ExerciseLogSerializerProvider {
    public ExerciseLogSerializerProvider() {}

    public final G4.a_2 serializer() {
        return CreateExerciseLogPayload$$serializer.INSTANCE;
    }
}
