package app.health.dto;

import com.vallevo.health.models.WeightHistoryData$$serializer;

public final class WeightHistoryDataSerializer {
    public final G4.a_2 serializer() {
        // Passes the WeightHistoryData$$serializer INSTANCE through G4.a_2.of rather than
        // returning it bare.
        return G4.a_2.of(WeightHistoryData$$serializer.INSTANCE);
    }
}
