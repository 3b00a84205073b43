package app.health.dto;

import com.vallevo.health.models.CampaignSubmissionList$$serializer;

public final class CampaignSubmissionListSerializers {
    public final G4.a_2 serializer() {
        // Returns the shared generated serializer INSTANCE rather than building a new one.
        return CampaignSubmissionList$$com.vallevo.health.models.INSTANCE;
    }
}
