package app.health.dto;

@G4.e_2
public final class CampaignContentStep {
   public final String title;
   public final String desc;
   public static final CampaignContentStepCompanion Companion = new CampaignContentStepCompanion();

   // Deserialization constructor: a field whose bit is clear in seen0 takes "".
   public CampaignContentStep(String title, int seen0, String desc) {
      // An absent title or desc becomes an empty string rather than null.
      if ((seen0 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 2) == 0) {
         this.desc = "";
      } else {
         this.desc = desc;
      }

   }

   /**
    * Stores its arguments as given. hashCode later calls title.hashCode() and desc.hashCode() with
    * no null check.
    */
   public CampaignContentStep(String title, String desc) {
      this.title = title;
      this.desc = desc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignContentStep)) {
         return false;
      } else {
         CampaignContentStep step = (CampaignContentStep)other;
         if (!m4.j_2.a(this.title, step.title)) {
            return false;
         } else {
            return m4.j_2.a(this.desc, step.desc);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: title "a" (97) and desc "b" (98) give 97 * 31 + 98 = 3105.
      int result = this.title.hashCode() * 31;
      return this.desc.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CampaignContentStep(title=" + this.title + ", desc=" + this.desc + ")";
   }
}
