package app.health.dto;

import com.vallevo.health.models.CampaignContentExamples$$serializer;

public final class CampaignContentExamplesSerializerProvider {
    public CampaignContentExamplesSerializerProvider() {}

    public final G4.a_2 serializer() {
        // Always returns the same generated INSTANCE for CampaignContentExamples.
        return CampaignContentExamples$$serializer.INSTANCE;
    }
}
