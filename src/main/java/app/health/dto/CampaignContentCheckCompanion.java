/*
 * Returns the shared INSTANCE of the generated CampaignContentCheck serializer whenever
 * serializer() is called.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignContentCheck$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignContentCheckCompanion {
    public final KSerializer serializer() {
        return CampaignContentCheck$$serializer.INSTANCE;
    }
}
