/*
 * Returns the shared WaterTodayData serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.WaterTodayData$$serializer;
import kotlinx.serialization.KSerializer;

public final class WaterTodayDataSerializer {
    public final KSerializer serializer() {
        return WaterTodayData$$serializer.INSTANCE;
    }
}
