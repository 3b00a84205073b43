/*
 * Returns WaterSettingsData$$serializer.INSTANCE passed through G4.a_2.of on every call.
 */
package app.health.dto;

import com.vallevo.health.models.WaterSettingsData$$serializer;

public final class WaterSettingsDataCompanion {
    public final G4.a_2 serializer() {
        return G4.a_2.of(WaterSettingsData$$serializer.INSTANCE);
    }
}
