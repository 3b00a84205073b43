package app.health.dto;

import com.vallevo.health.models.UpdateMealItemRequest$$serializer;

import hashing.HashSupport;
import support.StringSupport;

@G4.e_2
public final class UpdateMealItemRequest {
   public final String portionType;
   public final kotlinx.serialization.json.JsonElement servingSizeId;
   public final double quantity;
   public final String portionUnit;
   public final int calories;
   public final double proteinG;
   public final double carbsG;
   public final double fatG;
   public final double fiberG;
   public static final UpdateMealItemRequestCompanion Companion = new UpdateMealItemRequestCompanion();

   public UpdateMealItemRequest(String portionType, kotlinx.serialization.json.JsonPrimitive servingSizeId, double quantity, String portionUnit, int calories, double proteinG, double carbsG, double fatG, double fiberG) {
      super();
      this.portionType = portionType;
      this.servingSizeId = servingSizeId;
      this.quantity = quantity;
      this.portionUnit = portionUnit;
      this.calories = calories;
      this.proteinG = proteinG;
      this.carbsG = carbsG;
      this.fatG = fatG;
      this.fiberG = fiberG;
   }

   // Deserialization constructor: portionType is required, the other fields take their default when their bit is clear in seen0.
   public UpdateMealItemRequest(int seen0, String portionType, kotlinx.serialization.json.JsonElement servingSizeId, double quantity, String portionUnit, int calories, double proteinG, double carbsG, double fatG, double fiberG) {
      // portionType is required. With bit 1 clear, the call below runs, and if it returns, throw
      // null ends construction, so no object is built without portionType.
      if (1 != (seen0 & 1)) {
         K4.V_2.h(seen0, 1, UpdateMealItemRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.portionType = portionType;
      if ((seen0 & 2) == 0) {
         // servingSizeId stays null when absent, and hashCode counts that null as 0.
         this.servingSizeId = null;
      } else {
         this.servingSizeId = servingSizeId;
      }

      if ((seen0 & 4) == 0) {
         // An absent quantity means 1.0 and an absent unit means "g". Calories and every nutrient
         // amount default to 0.
         this.quantity = (double)1.0F;
      } else {
         this.quantity = quantity;
      }

      if ((seen0 & 8) == 0) {
         this.portionUnit = "g";
      } else {
         this.portionUnit = portionUnit;
      }

      if ((seen0 & 16) == 0) {
         this.calories = 0;
      } else {
         this.calories = calories;
      }

      if ((seen0 & 32) == 0) {
         this.proteinG = (double)0.0F;
      } else {
         this.proteinG = proteinG;
      }

      if ((seen0 & 64) == 0) {
         this.carbsG = (double)0.0F;
      } else {
         this.carbsG = carbsG;
      }

      if ((seen0 & 128) == 0) {
         this.fatG = (double)0.0F;
      } else {
         this.fatG = fatG;
      }

      if ((seen0 & 256) == 0) {
         this.fiberG = (double)0.0F;
      } else {
         this.fiberG = fiberG;
      }

   }

   @Override
   public final String toString() {
      return "UpdateMealItemRequest(portionType=" + this.portionType + ", servingSizeId=" + this.servingSizeId + ", quantity=" + this.quantity + ", portionUnit=" + this.portionUnit + ", calories=" + this.calories + ", proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ", fiberG=" + this.fiberG + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.portionType.hashCode() * 31;
      kotlinx.serialization.json.JsonElement servingSizeId = this.servingSizeId;
      result = (result + (servingSizeId == null ? 0 : servingSizeId.hashCode())) * 31;
      // Fields are folded in the same order equals checks them, so equal requests hash alike.
      result = HashSupport.hashDouble(this.quantity, result, 31);
      result = StringSupport.hashString(this.portionUnit, result, 31);
      result = HashSupport.hashInt(this.calories, result, 31);
      result = HashSupport.hashDouble(this.proteinG, result, 31);
      result = HashSupport.hashDouble(this.carbsG, result, 31);
      result = HashSupport.hashDouble(this.fatG, result, 31);
      return Double.hashCode(this.fiberG) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateMealItemRequest)) {
         return false;
      } else {
         UpdateMealItemRequest request = (UpdateMealItemRequest)other;
         // Doubles are compared with Double.compare, which treats NaN as equal to NaN and 0.0 as
         // different from -0.0. This agrees with Double.hashCode in hashCode, so equal requests
         // keep equal hashes.
         if (!m4.j_2.a(this.portionType, request.portionType)) {
            return false;
         } else if (!m4.j_2.a(this.servingSizeId, request.servingSizeId)) {
            return false;
         } else if (Double.compare(this.quantity, request.quantity) != 0) {
            return false;
         } else if (!m4.j_2.a(this.portionUnit, request.portionUnit)) {
            return false;
         } else if (this.calories != request.calories) {
            return false;
         } else if (Double.compare(this.proteinG, request.proteinG) != 0) {
            return false;
         } else if (Double.compare(this.carbsG, request.carbsG) != 0) {
            return false;
         } else if (Double.compare(this.fatG, request.fatG) != 0) {
            return false;
         } else {
            return Double.compare(this.fiberG, request.fiberG) == 0;
         }
      }
   }
}
