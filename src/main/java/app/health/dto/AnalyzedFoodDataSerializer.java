/*
 * Returns the shared AnalyzedFoodData serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.AnalyzedFoodData$$serializer;
import kotlinx.serialization.KSerializer;

public final class AnalyzedFoodDataSerializer {
    public final KSerializer serializer() {
        return AnalyzedFoodData$$serializer.INSTANCE;
    }
}
