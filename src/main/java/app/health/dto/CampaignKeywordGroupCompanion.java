package app.health.dto;

import com.vallevo.health.models.CampaignKeywordGroup$$serializer;

public final class CampaignKeywordGroupCompanion {
    /**
     * Returns the same serializer INSTANCE on every call; the companion holds no state.
     */
    public final G4.a_2 serializer() {
        return CampaignKeywordGroup$$serializer.INSTANCE;
    }
}
