package app.health.dto;

import com.vallevo.health.models.UserProfile$$serializer;

public final class UserProfileCompanion {
   /**
    * Returns the shared serializer instance for UserProfile.
    */
   public final G4.a_2 serializer() {
      return G4.a_2.of(UserProfile$$serializer.INSTANCE);
   }
}
