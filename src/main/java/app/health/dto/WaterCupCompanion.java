/*
 * Returns WaterCup$$serializer.INSTANCE passed through G4.a_2.of.
 */
package app.health.dto;

import com.vallevo.health.models.WaterCup$$serializer;

public final class WaterCupCompanion {
    public final G4.a_2 serializer() {
        return G4.a_2.of(WaterCup$$serializer.INSTANCE);
    }
}
