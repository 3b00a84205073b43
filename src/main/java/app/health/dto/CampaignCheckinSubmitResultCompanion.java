/*
 * Gives callers the generated serializer for CampaignCheckinSubmitResult by returning its single
 * shared INSTANCE from serializer().
 */
package app.health.dto;

import com.vallevo.health.models.CampaignCheckinSubmitResult$$serializer;

import kotlinx.serialization.KSerializer;

public final class CampaignCheckinSubmitResultCompanion {
    public final KSerializer serializer() {
        return CampaignCheckinSubmitResult$$serializer.INSTANCE;
    }
}
