package app.health.dto;

import com.vallevo.health.models.CampaignReward$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignRewardSerializer {
    public final KSerializer serializer() {
        // Returns the shared CampaignReward$$serializer INSTANCE, the same object on every call.
        return CampaignReward$$serializer.INSTANCE;
    }
}
