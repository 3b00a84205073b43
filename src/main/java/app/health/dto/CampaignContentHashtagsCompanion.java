/*
 * Returns the shared CampaignContentHashtags serializer instance, reached as
 * CampaignContentHashtags.Companion.serializer().
 */
package app.health.dto;

import com.vallevo.health.models.CampaignContentHashtags$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignContentHashtagsCompanion {
    public final KSerializer serializer() {
        return CampaignContentHashtags$$serializer.INSTANCE;
    }
}
