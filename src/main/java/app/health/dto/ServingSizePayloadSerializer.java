/*
 * Hands out the single shared ServingSizePayload$$serializer INSTANCE through its serializer()
 * method.
 */
package app.health.dto;

import com.vallevo.health.models.ServingSizePayload$$serializer;

import kotlinx.serialization.KSerializer;

public final class ServingSizePayloadSerializer {
    public final KSerializer serializer() {
        return ServingSizePayload$$serializer.INSTANCE;
    }
}
