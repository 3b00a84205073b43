/*
 * Companion for CampaignWorkSubmitResult; serializer() returns the shared
 * CampaignWorkSubmitResult$$serializer INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignWorkSubmitResult$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignWorkSubmitResultSerializer {
    public final KSerializer serializer() {
        return CampaignWorkSubmitResult$$serializer.INSTANCE;
    }
}
