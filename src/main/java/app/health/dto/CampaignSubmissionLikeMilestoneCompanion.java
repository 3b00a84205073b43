/*
 * Returns the single CampaignSubmissionLikeMilestone$$serializer instance, the serializer for
 * CampaignSubmissionLikeMilestone, which is the type of CampaignSubmission.likeMilestone.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignSubmissionLikeMilestone$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignSubmissionLikeMilestoneCompanion {
    public final KSerializer serializer() {
        return CampaignSubmissionLikeMilestone$$serializer.INSTANCE;
    }
}
