/*
 * Returns the shared FeatureQuota$$serializer.INSTANCE as the KSerializer for FeatureQuota.
 */
package app.health.dto;

import com.vallevo.health.models.FeatureQuota$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeatureQuotaCompanion {
    public final KSerializer serializer() {
        return FeatureQuota$$serializer.INSTANCE;
    }
}
