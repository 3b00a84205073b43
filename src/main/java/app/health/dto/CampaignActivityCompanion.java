package app.health.dto;

import com.vallevo.health.models.CampaignActivity$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignActivityCompanion {
    public final KSerializer serializer() {
        // Returns the one shared serializer instance; nothing is allocated per call.
        return CampaignActivity$$serializer.INSTANCE;
    }
}
