package app.health.dto;

import com.vallevo.health.models.WeightLog$$serializer;

public final class WeightLogSerializer {
    public final G4.a_2 serializer() {
        // Passes the WeightLog$$serializer INSTANCE through G4.a_2.of before handing it out.
        return G4.a_2.of(WeightLog$$serializer.INSTANCE);
    }
}
