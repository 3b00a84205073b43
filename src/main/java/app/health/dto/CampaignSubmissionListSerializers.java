/*
 * Supplies the generated CampaignSubmissionList serializer singleton; CampaignSubmissionList
 * exposes an instance of this class as Companion.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignSubmissionList$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignSubmissionListSerializers {
    public final KSerializer serializer() {
        return CampaignSubmissionList$$serializer.INSTANCE;
    }
}
