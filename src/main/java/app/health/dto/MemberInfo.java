package app.health.dto;

@G4.e_2
public final class MemberInfo {
   public final MemberDetail member;
   public final boolean hasMembership;
   public static final MemberInfoCompanion Companion;

   // Deserialization constructor: a field whose bit is clear in seen0 takes its default.
   public MemberInfo(int seen0, MemberDetail member, boolean hasMembership) {
      if ((seen0 & 1) == 0) {
         // member is left null when absent, and equals and hashCode both accept that null.
         this.member = null;
      } else {
         this.member = member;
      }

      if ((seen0 & 2) == 0) {
         this.hasMembership = false;
      } else {
         this.hasMembership = hasMembership;
      }

   }

   public final boolean getHasMembership() {
      return this.hasMembership;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberInfo)) {
         return false;
      } else {
         MemberInfo info = (MemberInfo)other;
         if (!m4.j_2.a(this.member, info.member)) {
            return false;
         } else {
            return this.hasMembership == info.hasMembership;
         }
      }
   }

   @Override
   public final int hashCode() {
      MemberDetail member = this.member;
      // A null member adds 0. So a MemberInfo with no member and hasMembership false hashes to
      // 1237, the value of Boolean.hashCode(false).
      int result = (member == null ? 0 : member.hashCode()) * 31;
      return Boolean.hashCode(this.hasMembership) + result;
   }

   @Override
   public final String toString() {
      return "MemberInfo(member=" + this.member + ", hasMembership=" + this.hasMembership + ")";
   }

   static {
      Companion = new MemberInfoCompanion();
   }
}
