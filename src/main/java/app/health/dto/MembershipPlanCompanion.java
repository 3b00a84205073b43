package app.health.dto;

import com.vallevo.health.models.MembershipPlan$$serializer;

public final class MembershipPlanCompanion {
   /**
    * Returns the shared serializer instance for MembershipPlan.
    */
   public final G4.a_2 serializer() {
      return MembershipPlan$$serializer.INSTANCE;
   }
}
