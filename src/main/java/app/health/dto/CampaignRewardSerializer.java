package app.health.dto;

import com.vallevo.health.models.CampaignReward$$serializer;

public final class CampaignRewardSerializer {
    public final G4.a_2 serializer() {
        // Returns the shared CampaignReward$$serializer INSTANCE, the same object on every call.
        return CampaignReward$$com.vallevo.health.models.INSTANCE;
    }
}
