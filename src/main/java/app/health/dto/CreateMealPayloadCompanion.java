package app.health.dto;

import com.vallevo.health.models.CreateMealPayload$$serializer;
import kotlinx.serialization.KSerializer;

public final class CreateMealPayloadCompanion {
    /**
     * Returns the shared CreateMealPayload serializer instance for encoding and decoding.
     */
    public final KSerializer serializer() {
        return CreateMealPayload$$serializer.INSTANCE;
    }
}
