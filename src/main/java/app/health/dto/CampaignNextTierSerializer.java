/*
 * Returns the shared CampaignNextTier serializer instance, the same object on each call.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignNextTier$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignNextTierSerializer {
    public final KSerializer serializer() {
        return CampaignNextTier$$serializer.INSTANCE;
    }
}
