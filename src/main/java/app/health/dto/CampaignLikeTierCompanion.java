/*
 * Returns the shared CampaignLikeTier$$serializer.INSTANCE as the KSerializer for
 * CampaignLikeTier.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignLikeTier$$serializer;

public final class CampaignLikeTierCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CampaignLikeTier$$serializer.INSTANCE;
    }
}
