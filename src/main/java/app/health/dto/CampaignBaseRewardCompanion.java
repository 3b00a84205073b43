/*
 * Exposes the generated serializer for CampaignBaseReward through serializer(), which returns its
 * shared INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignBaseReward$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignBaseRewardCompanion {
    public final KSerializer serializer() {
        return CampaignBaseReward$$serializer.INSTANCE;
    }
}
