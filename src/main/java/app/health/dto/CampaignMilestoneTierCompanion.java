/*
 * Returns the shared CampaignMilestoneTier$$serializer.INSTANCE as the KSerializer for
 * CampaignMilestoneTier.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignMilestoneTier$$serializer;

public final class CampaignMilestoneTierCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CampaignMilestoneTier$$serializer.INSTANCE;
    }
}
