/*
 * Returns the generated CampaignSummary serializer singleton; CampaignSummary holds one instance
 * of this class as Companion.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignSummary$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignSummarySerializers {
    public final KSerializer serializer() {
        return CampaignSummary$$serializer.INSTANCE;
    }
}
