/*
 * Companion for CampaignActivityOverview; serializer() returns the shared
 * CampaignActivityOverview$$serializer INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignActivityOverview$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignActivityOverviewSerializer {
    public final KSerializer serializer() {
        return CampaignActivityOverview$$serializer.INSTANCE;
    }
}
