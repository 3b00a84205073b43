/*
 * Returns the shared CampaignMilestoneWork serializer instance, the same object on every call of
 * serializer().
 */
package app.health.dto;

import com.vallevo.health.models.CampaignMilestoneWork$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignMilestoneWorkSerializer {
    public final KSerializer serializer() {
        return CampaignMilestoneWork$$serializer.INSTANCE;
    }
}
