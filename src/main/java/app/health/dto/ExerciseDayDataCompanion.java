package app.health.dto;

import com.vallevo.health.models.ExerciseDayData$$serializer;

public final class ExerciseDayDataCompanion {
    /**
     * Returns the same serializer INSTANCE on every call; the companion holds no state.
     */
    public final G4.a_2 serializer() {
        return ExerciseDayData$$serializer.INSTANCE;
    }
}
