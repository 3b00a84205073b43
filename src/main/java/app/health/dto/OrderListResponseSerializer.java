/*
 * Returns the shared OrderListResponse serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.OrderListResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class OrderListResponseSerializer {
    public final KSerializer serializer() {
        return OrderListResponse$$serializer.INSTANCE;
    }
}
