/*
 * Returns WaterLog$$serializer.INSTANCE passed through G4.a_2.of.
 */
package app.health.dto;

import com.vallevo.health.models.WaterLog$$serializer;

public final class WaterLogCompanion {
    public final G4.a_2 serializer() {
        return G4.a_2.of(WaterLog$$serializer.INSTANCE);
    }
}
