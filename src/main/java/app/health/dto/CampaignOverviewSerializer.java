/*
 * Returns the shared CampaignOverview serializer instance, the same object on each call.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignOverview$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignOverviewSerializer {
    public final KSerializer serializer() {
        return CampaignOverview$$serializer.INSTANCE;
    }
}
