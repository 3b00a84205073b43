package app.health.dto;

import com.vallevo.health.models.CampaignProgress$$serializer;

public final class CampaignProgressSerializer {
    public final G4.a_2 serializer() {
        // Returns the shared CampaignProgress$$serializer INSTANCE, the same object on every call.
        return CampaignProgress$$com.vallevo.health.models.INSTANCE;
    }
}
