package app.health.dto;

import com.vallevo.health.models.CalorieStats$$serializer;

public final class CalorieStatsSerializers {
    public final G4.a_2 serializer() {
        // Returns the shared generated serializer INSTANCE rather than building a new one.
        return CalorieStats$$com.vallevo.health.models.INSTANCE;
    }
}
