package app.health.dto;

import com.vallevo.health.models.CampaignContentStep$$serializer;

public final class CampaignContentStepCompanion {
   /**
    * Returns the shared serializer instance for CampaignContentStep.
    */
   public final G4.a_2 serializer() {
      return CampaignContentStep$$serializer.INSTANCE;
   }
}
