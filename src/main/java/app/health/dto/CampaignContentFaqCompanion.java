/*
 * Returns the shared CampaignContentFaq serializer instance, reached as
 * CampaignContentFaq.Companion.serializer().
 */
package app.health.dto;

import com.vallevo.health.models.CampaignContentFaq$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignContentFaqCompanion {
    public final KSerializer serializer() {
        return CampaignContentFaq$$serializer.INSTANCE;
    }
}
