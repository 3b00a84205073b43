/*
 * Returns the shared WaterSettingsPayload serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.WaterSettingsPayload$$serializer;
import kotlinx.serialization.KSerializer;

public final class WaterSettingsPayloadSerializer {
    public final KSerializer serializer() {
        return WaterSettingsPayload$$serializer.INSTANCE;
    }
}
