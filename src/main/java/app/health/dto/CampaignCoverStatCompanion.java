/*
 * Returns the shared CampaignCoverStat serializer instance, a kotlinx.serialization KSerializer,
 * to callers.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignCoverStat$$serializer;

public final class CampaignCoverStatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CampaignCoverStat$$serializer.INSTANCE;
    }
}
