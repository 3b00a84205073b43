package app.health.dto;

import support.StringSupport;

@G4.e_2
public final class EntitlementStatus {
   public final boolean isMember;
   public final String planType;
   public final FeatureQuota aiConfig;
   public final FeatureQuota customData;
   public final FeatureQuota weightImage;
   public static final EntitlementStatusCompanion Companion = new EntitlementStatusCompanion();

   public EntitlementStatus(boolean isMember, String planType, FeatureQuota aiConfig, FeatureQuota customData, FeatureQuota weightImage) {
      this.isMember = isMember;
      this.planType = planType;
      this.aiConfig = aiConfig;
      this.customData = customData;
      this.weightImage = weightImage;
   }

   // Deserialization constructor: a field whose bit is clear in seen0 takes its default.
   public EntitlementStatus(int seen0, boolean isMember, String planType, FeatureQuota ai, FeatureQuota customData, FeatureQuota weightImage) {
      if ((seen0 & 1) == 0) {
         this.isMember = false;
      } else {
         this.isMember = isMember;
      }

      if ((seen0 & 2) == 0) {
         // An absent planType reads as "free". Each absent quota becomes its own new FeatureQuota,
         // not null.
         this.planType = "free";
      } else {
         this.planType = planType;
      }

      if ((seen0 & 4) == 0) {
         this.aiConfig = new FeatureQuota();
      } else {
         this.aiConfig = ai;
      }

      if ((seen0 & 8) == 0) {
         this.customData = new FeatureQuota();
      } else {
         this.customData = customData;
      }

      if ((seen0 & 16) == 0) {
         this.weightImage = new FeatureQuota();
      } else {
         this.weightImage = weightImage;
      }

   }

   // A quota whose bit is set in mask keeps the value from status.
   public static EntitlementStatus copy(EntitlementStatus status, FeatureQuota ai, FeatureQuota customData, FeatureQuota weightImage, int mask) {
      // Mask bits 4, 8 and 16 match the quota bits of the deserialization constructor. For
      // example, mask 12 keeps aiConfig and customData from status and takes weightImage from the
      // argument. Mask 0 uses all three arguments.
      if ((mask & 4) != 0) {
         ai = status.aiConfig;
      }

      if ((mask & 8) != 0) {
         customData = status.customData;
      }

      if ((mask & 16) != 0) {
         weightImage = status.weightImage;
      }

      // isMember and planType always come from status; no mask bit changes them.
      return new EntitlementStatus(status.isMember, status.planType, ai, customData, weightImage);
   }

   @Override
   public final String toString() {
      return "EntitlementStatus(isMember=" + this.isMember + ", planType=" + this.planType + ", ai=" + this.aiConfig + ", customData=" + this.customData + ", weightImage=" + this.weightImage + ")";
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash starts at 1231 * 31
      // or 1237 * 31 before planType is mixed in.
      int result = Boolean.hashCode(this.isMember) * 31;
      result = StringSupport.hashString(this.planType, result, 31);
      result = (this.aiConfig.hashCode() + result) * 31;
      result = (this.customData.hashCode() + result) * 31;
      return this.weightImage.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementStatus)) {
         return false;
      } else {
         EntitlementStatus status = (EntitlementStatus)other;
         if (this.isMember != status.isMember) {
            return false;
         } else if (!m4.j_2.a(this.planType, status.planType)) {
            return false;
         } else if (!m4.j_2.a(this.aiConfig, status.aiConfig)) {
            return false;
         } else if (!m4.j_2.a(this.customData, status.customData)) {
            return false;
         } else {
            return m4.j_2.a(this.weightImage, status.weightImage);
         }
      }
   }
}
