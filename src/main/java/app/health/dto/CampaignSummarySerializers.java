package app.health.dto;

import com.vallevo.health.models.CampaignSummary$$serializer;

public final class CampaignSummarySerializers {
    public final G4.a_2 serializer() {
        // Returns the shared generated serializer INSTANCE rather than building a new one.
        return CampaignSummary$$com.vallevo.health.models.INSTANCE;
    }
}
