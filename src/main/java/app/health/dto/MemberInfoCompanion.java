package app.health.dto;

import com.vallevo.health.models.MemberInfo$$serializer;

public final class MemberInfoCompanion {
   /**
    * Returns the shared serializer instance for MemberInfo.
    */
   public final G4.a_2 serializer() {
      return MemberInfo$$serializer.INSTANCE;
   }
}
