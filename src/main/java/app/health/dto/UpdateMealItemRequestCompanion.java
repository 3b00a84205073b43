package app.health.dto;

import com.vallevo.health.models.UpdateMealItemRequest$$serializer;

public final class UpdateMealItemRequestCompanion {
   /**
    * Returns the shared serializer instance for UpdateMealItemRequest.
    */
   public final G4.a_2 serializer() {
      return G4.a_2.of(UpdateMealItemRequest$$serializer.INSTANCE);
   }
}
