package app.health.dto;

import com.vallevo.health.models.CampaignProgress$$serializer;
import kotlinx.serialization.KSerializer;

public final class CampaignProgressSerializer {
    public final KSerializer serializer() {
        // Returns the shared CampaignProgress$$serializer INSTANCE, the same object on every call.
        return CampaignProgress$$serializer.INSTANCE;
    }
}
