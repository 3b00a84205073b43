/*
 * Returns the shared CampaignLikeMilestoneResult$$serializer.INSTANCE as the KSerializer for
 * CampaignLikeMilestoneResult.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignLikeMilestoneResult$$serializer;

public final class CampaignLikeMilestoneResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CampaignLikeMilestoneResult$$serializer.INSTANCE;
    }
}
