package app.health.dto;

import com.vallevo.health.models.ExerciseStats$$serializer;

public final class ExerciseStatsCompanion {
    public final G4.a_2 serializer() {
        // Returns the single shared serializer instance for ExerciseStats values.
        return ExerciseStats$$serializer.INSTANCE;
    }
}
