/*
 * Returns the shared CampaignKeywordGroup serializer instance, a kotlinx.serialization
 * KSerializer, to callers.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignKeywordGroup$$serializer;

public final class CampaignKeywordGroupCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CampaignKeywordGroup$$serializer.INSTANCE;
    }
}
