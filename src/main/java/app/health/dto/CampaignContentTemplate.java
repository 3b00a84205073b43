package app.health.dto;

@G4.e_2
public final class CampaignContentTemplate {
   public final String title;
   public final String text;
   public static final CampaignContentTemplateCompanion Companion = new CampaignContentTemplateCompanion();

   // Deserialization constructor: a field whose bit is clear in seen0 takes "".
   public CampaignContentTemplate(String title, int seen0, String text) {
      // An absent title or text becomes an empty string rather than null.
      if ((seen0 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

   }

   /**
    * Stores its arguments as given. hashCode later calls title.hashCode() and text.hashCode() with
    * no null check.
    */
   public CampaignContentTemplate(String title, String text) {
      this.title = title;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignContentTemplate)) {
         return false;
      } else {
         CampaignContentTemplate template = (CampaignContentTemplate)other;
         if (!m4.j_2.a(this.title, template.title)) {
            return false;
         } else {
            return m4.j_2.a(this.text, template.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: title "a" (97) and text "b" (98) give 97 * 31 + 98 = 3105.
      int result = this.title.hashCode() * 31;
      return this.text.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CampaignContentTemplate(title=" + this.title + ", text=" + this.text + ")";
   }
}
