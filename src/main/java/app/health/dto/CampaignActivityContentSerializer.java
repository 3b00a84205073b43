/*
 * Companion for CampaignActivityContent; serializer() returns the shared
 * CampaignActivityContent$$serializer INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignActivityContent$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignActivityContentSerializer {
    public final KSerializer serializer() {
        return CampaignActivityContent$$serializer.INSTANCE;
    }
}
