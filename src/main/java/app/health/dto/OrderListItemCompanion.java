/*
 * Returns OrderListItem$$serializer.INSTANCE, typed as G4.a_2, on every call.
 */
package app.health.dto;

import com.vallevo.health.models.OrderListItem$$serializer;

public final class OrderListItemCompanion {
    public final G4.a_2 serializer() {
        return OrderListItem$$serializer.INSTANCE;
    }
}
