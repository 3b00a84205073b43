/*
 * Companion for CampaignWorkMilestones; serializer() returns the shared
 * CampaignWorkMilestones$$serializer INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignWorkMilestones$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignWorkMilestonesSerializer {
    public final KSerializer serializer() {
        return CampaignWorkMilestones$$serializer.INSTANCE;
    }
}
