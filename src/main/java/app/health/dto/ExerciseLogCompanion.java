package app.health.dto;

import com.vallevo.health.models.ExerciseLog$$serializer;

public final class ExerciseLogCompanion {
    /**
     * Returns the single shared serializer instance for ExerciseLog values.
     */
    public final G4.a_2 serializer() {
        return ExerciseLog$$serializer.INSTANCE;
    }
}
