/*
 * serializer() returns the shared INSTANCE of the generated serializer used for CreateCustomFood
 * payloads.
 */
package app.health.dto;

import com.vallevo.health.models.CreateCustomFoodPayload$$serializer;

import kotlinx.serialization.KSerializer;

public final class CreateCustomFoodPayloadCompanion {
    public final KSerializer serializer() {
        return CreateCustomFoodPayload$$serializer.INSTANCE;
    }
}
