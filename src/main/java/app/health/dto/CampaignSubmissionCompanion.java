/*
 * Returns the single CampaignSubmission$$serializer instance, the serializer for
 * CampaignSubmission records.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignSubmission$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignSubmissionCompanion {
    public final KSerializer serializer() {
        return CampaignSubmission$$serializer.INSTANCE;
    }
}
