package app.health.dto;

import hashing.HashSupport;
import support.StringSupport;
import text.TextSupport;

import java.util.List;

@G4.e_2
public final class MembershipPlan {
   public final String id;
   public final String name;
   public final String identifier;
   public final String price;
   public final int durationDays;
   public final String appleProductId;
   public final String productType;
   public final List<String> features;
   public final boolean isRecommend;
   public final int sortOrder;
   public static final G4.a_2[] childSerializers;
   public static final MembershipPlanCompanion Companion;

   /**
    * Gives the same state as the deserialization constructor with seen0 = 0: empty strings, zeros,
    * false, and null features.
    */
   public MembershipPlan() {
      this.id = "";
      this.name = "";
      this.identifier = "";
      this.price = "";
      this.durationDays = 0;
      this.appleProductId = "";
      this.productType = "";
      this.features = null;
      this.isRecommend = false;
      this.sortOrder = 0;
   }

   public final List getFeatures() {
      return this.features;
   }

   public final String getProductType() {
      return this.productType;
   }

   // Deserialization constructor: a field whose bit is clear in seen0 takes its default.
   public MembershipPlan(int seen0, String id, String name, String identifier, String price, int durationDays, String appleProductId, String productType, List features, boolean isRecommend, int sortOrder) {
      // Ten bits, 1 for id up to 512 for sortOrder, follow the field order. seen0 = 1023 takes
      // every argument, and seen0 = 0 yields the same values as the no-argument constructor.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen0 & 4) == 0) {
         this.identifier = "";
      } else {
         this.identifier = identifier;
      }

      if ((seen0 & 8) == 0) {
         this.price = "";
      } else {
         this.price = price;
      }

      if ((seen0 & 16) == 0) {
         this.durationDays = 0;
      } else {
         this.durationDays = durationDays;
      }

      if ((seen0 & 32) == 0) {
         this.appleProductId = "";
      } else {
         this.appleProductId = appleProductId;
      }

      if ((seen0 & 64) == 0) {
         this.productType = "";
      } else {
         this.productType = productType;
      }

      if ((seen0 & 128) == 0) {
         // features is the only field left null when absent. equals and hashCode accept that null,
         // and getFeatures may return it.
         this.features = null;
      } else {
         this.features = features;
      }

      if ((seen0 & 256) == 0) {
         this.isRecommend = false;
      } else {
         this.isRecommend = isRecommend;
      }

      if ((seen0 & 512) == 0) {
         this.sortOrder = 0;
      } else {
         this.sortOrder = sortOrder;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipPlan)) {
         return false;
      } else {
         MembershipPlan plan = (MembershipPlan)other;
         if (!m4.j_2.a(this.id, plan.id)) {
            return false;
         } else if (!m4.j_2.a(this.name, plan.name)) {
            return false;
         } else if (!m4.j_2.a(this.identifier, plan.identifier)) {
            return false;
         } else if (!m4.j_2.a(this.price, plan.price)) {
            return false;
         } else if (this.durationDays != plan.durationDays) {
            return false;
         } else if (!m4.j_2.a(this.appleProductId, plan.appleProductId)) {
            return false;
         } else if (!m4.j_2.a(this.productType, plan.productType)) {
            return false;
         } else if (!m4.j_2.a(this.features, plan.features)) {
            return false;
         } else if (this.isRecommend != plan.isRecommend) {
            return false;
         } else {
            return this.sortOrder == plan.sortOrder;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = StringSupport.hashString(this.name, result, 31);
      result = StringSupport.hashString(this.identifier, result, 31);
      result = StringSupport.hashString(this.price, result, 31);
      result = HashSupport.hashInt(this.durationDays, result, 31);
      result = StringSupport.hashString(this.appleProductId, result, 31);
      result = StringSupport.hashString(this.productType, result, 31);
      List features = this.features;
      // A null features list adds 0 before isRecommend is mixed in. The string fields are hashed
      // without null checks.
      result = HashSupport.hashBoolean((result + (features == null ? 0 : features.hashCode())) * 31, 31, this.isRecommend);
      return Integer.hashCode(this.sortOrder) + result;
   }

   @Override
   public final String toString() {
      return TextSupport.appendIntClose(new StringBuilder("MembershipPlan(id=").append(this.id).append(", name=").append(this.name)
              .append(", identifier=").append(this.identifier).append(", price=").append(this.price).append(", durationDays=").append(this.durationDays)
              .append(", appleProductId=").append(this.appleProductId).append(", productType=").append(this.productType).append(", features=")
              .append(this.features).append(", isRecommend=").append(this.isRecommend).append(", sortOrder="), this.sortOrder, ")");
   }

   static {
      // Entries line up with field order. Only index 7, features, holds an entry; the other nine
      // slots stay null.
      G4.a_2[] serializers = new G4.a_2[]{null, null, null, null, null, null, null, new K4.c_2(K4.i0_2.a, 0), null, null};
      childSerializers = serializers;
      Companion = new MembershipPlanCompanion();
   }
}
