package app.health.dto;

import com.vallevo.health.models.EntitlementStatus$$serializer;

public final class EntitlementStatusCompanion {
   /**
    * Returns the shared serializer instance for EntitlementStatus.
    */
   public final G4.a_2 serializer() {
      return EntitlementStatus$$serializer.INSTANCE;
   }
}
