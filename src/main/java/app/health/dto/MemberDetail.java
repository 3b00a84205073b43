package app.health.dto;

import hashing.HashSupport;
import support.StringSupport;

@G4.e_2
public final class MemberDetail {
   public final String id;
   public final MembershipPlan plan;
   public final String startDate;
   public final String endDate;
   public final boolean isActive;
   public final int remainingDays;
   public final Boolean autoRenew;
   public final String subscriptionStatus;
   public static final MemberDetailSerializer Companion;

   // Deserialization constructor: a field whose bit is clear in seen0 takes its default.
   public MemberDetail(int seen0, String id, MembershipPlan plan, String startDate, String endDate, boolean isActive, int remainingDays, Boolean autoRenew, String subscriptionStatus) {
      // Bits follow field order, from 1 for id up to 128 for subscriptionStatus. For example,
      // seen0 = 3 keeps only id and plan and gives every other field its default.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         // A missing plan becomes a new MembershipPlan, not null. That instance has the
         // no-argument defaults: empty strings, zeros and null features. hashCode calls
         // plan.hashCode() without a null check.
         this.plan = new MembershipPlan();
      } else {
         this.plan = plan;
      }

      if ((seen0 & 4) == 0) {
         this.startDate = "";
      } else {
         this.startDate = startDate;
      }

      if ((seen0 & 8) == 0) {
         this.endDate = "";
      } else {
         this.endDate = endDate;
      }

      if ((seen0 & 16) == 0) {
         this.isActive = false;
      } else {
         this.isActive = isActive;
      }

      if ((seen0 & 32) == 0) {
         this.remainingDays = 0;
      } else {
         this.remainingDays = remainingDays;
      }

      if ((seen0 & 64) == 0) {
         // autoRenew and subscriptionStatus are the only fields here left null when absent. equals
         // compares that null like any other value.
         this.autoRenew = null;
      } else {
         this.autoRenew = autoRenew;
      }

      if ((seen0 & 128) == 0) {
         this.subscriptionStatus = null;
      } else {
         this.subscriptionStatus = subscriptionStatus;
      }

   }

   public final Boolean getAutoRenew() {
      return this.autoRenew;
   }

   public final MembershipPlan getPlan() {
      return this.plan;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberDetail)) {
         return false;
      } else {
         MemberDetail detail = (MemberDetail)other;
         if (!m4.j_2.a(this.id, detail.id)) {
            return false;
         } else if (!m4.j_2.a(this.plan, detail.plan)) {
            return false;
         } else if (!m4.j_2.a(this.startDate, detail.startDate)) {
            return false;
         } else if (!m4.j_2.a(this.endDate, detail.endDate)) {
            return false;
         } else if (this.isActive != detail.isActive) {
            return false;
         } else if (this.remainingDays != detail.remainingDays) {
            return false;
         } else if (!m4.j_2.a(this.autoRenew, detail.autoRenew)) {
            return false;
         } else {
            return m4.j_2.a(this.subscriptionStatus, detail.subscriptionStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields enter the hash in the same order equals checks them, each step multiplying by 31. A
      // null autoRenew or subscriptionStatus adds 0.
      int result = this.id.hashCode() * 31;
      result = (this.plan.hashCode() + result) * 31;
      result = StringSupport.hashString(this.startDate, result, 31);
      result = HashSupport.hashBoolean(StringSupport.hashString(this.endDate, result, 31), 31, this.isActive);
      result = HashSupport.hashInt(this.remainingDays, result, 31);
      Boolean autoRenew = this.autoRenew;
      result = (result + (autoRenew == null ? 0 : autoRenew.hashCode())) * 31;
      String subscriptionStatus = this.subscriptionStatus;
      return result + (subscriptionStatus != null ? subscriptionStatus.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringSupport.appendClose(new StringBuilder("MemberDetail(id=").append(this.id).append(", plan=").append(this.plan)
              .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", isActive=").append(this.isActive)
              .append(", remainingDays=").append(this.remainingDays).append(", autoRenew=").append(this.autoRenew).append(", subscriptionStatus="),
              this.subscriptionStatus, ")");
   }

   static {
      Companion = new MemberDetailSerializer();
   }
}
