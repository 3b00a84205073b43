package app.health.dto;

import com.vallevo.health.models.CampaignContentStep$$serializer;

public final class CampaignContentStepCompanion {
   /**
    * Returns the shared serializer instance for CampaignContentStep.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return CampaignContentStep$$serializer.INSTANCE;
   }
}
