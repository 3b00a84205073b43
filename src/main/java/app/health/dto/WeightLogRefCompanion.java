/*
 * Returns the single WeightLogRef$$serializer instance, which encodes and decodes WeightLogRef.
 */
package app.health.dto;

import com.vallevo.health.models.WeightLogRef$$serializer;
import kotlinx.serialization.KSerializer;

public final class WeightLogRefCompanion {
    public final KSerializer serializer() {
        return WeightLogRef$$serializer.INSTANCE;
    }
}
