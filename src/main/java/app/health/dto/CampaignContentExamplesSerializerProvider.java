/*
 * Companion accessor that returns the CampaignContentExamples$$serializer singleton INSTANCE,
 * typed as a kotlinx.serialization KSerializer.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignContentExamples$$serializer;

public final class CampaignContentExamplesSerializerProvider {
    public CampaignContentExamplesSerializerProvider() {}

    public final kotlinx.serialization.KSerializer serializer() {
        return CampaignContentExamples$$serializer.INSTANCE;
    }
}
