package app.health.dto;

import com.vallevo.health.models.CampaignSupport$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignSupportCompanion {
    /**
     * Returns the one shared serializer instance; nothing is allocated per call.
     */
    public final KSerializer serializer() {
        return CampaignSupport$$serializer.INSTANCE;
    }
}
