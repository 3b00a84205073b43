package app.health.dto;

import com.vallevo.health.models.CampaignContentTemplate$$serializer;

public final class CampaignContentTemplateCompanion {
   /**
    * Returns the shared serializer instance for CampaignContentTemplate.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return CampaignContentTemplate$$serializer.INSTANCE;
   }
}
