/*
 * Returns the shared WaterStats serializer instance on every call.
 */
package app.health.dto;

import com.vallevo.health.models.WaterStats$$serializer;
import kotlinx.serialization.KSerializer;

public final class WaterStatsSerializer {
    public final KSerializer serializer() {
        return WaterStats$$serializer.INSTANCE;
    }
}
