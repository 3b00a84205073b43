/*
 * Returns the single shared serializer instance used to encode and decode UnreadCountResponse
 * values.
 */
package app.health.dto;

import com.vallevo.health.models.UnreadCountResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class UnreadCountResponseSerializer {
    public final KSerializer serializer() {
        return UnreadCountResponse$$serializer.INSTANCE;
    }
}
