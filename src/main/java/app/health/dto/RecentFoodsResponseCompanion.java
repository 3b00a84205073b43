/*
 * Returns the single RecentFoodsResponse$$serializer instance, the serializer for
 * RecentFoodsResponse.
 */
package app.health.dto;

import com.vallevo.health.models.RecentFoodsResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class RecentFoodsResponseCompanion {
    public final KSerializer serializer() {
        return RecentFoodsResponse$$serializer.INSTANCE;
    }
}
