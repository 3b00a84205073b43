package app.health.dto;

import com.vallevo.health.models.ExerciseItem$$serializer;

public final class ExerciseItemCompanion {
    /**
     * Returns the same serializer INSTANCE on every call; the companion holds no state.
     */
    public final G4.a_2 serializer() {
        return ExerciseItem$$serializer.INSTANCE;
    }
}
