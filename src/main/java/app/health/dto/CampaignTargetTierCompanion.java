/*
 * Exposes serializer(), which returns the single shared serializer instance for CampaignTargetTier
 * through its Companion field.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignTargetTier$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignTargetTierCompanion {
    public final KSerializer serializer() {
        return CampaignTargetTier$$serializer.INSTANCE;
    }
}
