package app.health.dto;

import text.TextSupport;

@G4.e_2
public final class UnreadCountResponse {
   public final int unreadCount;
   public static final UnreadCountResponseSerializer Companion;

   // Deserialization constructor: unreadCount defaults to 0 when its bit is clear in seen0.
   public UnreadCountResponse(int seen0, int unreadCount) {
      // A missing count reads as 0, so an absent field and an explicit zero give equal objects.
      if ((seen0 & 1) == 0) {
         this.unreadCount = 0;
      } else {
         this.unreadCount = unreadCount;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnreadCountResponse)) {
         return false;
      } else {
         UnreadCountResponse response = (UnreadCountResponse)other;
         return this.unreadCount == response.unreadCount;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so a count of 5 hashes to 5.
      return Integer.hashCode(this.unreadCount);
   }

   @Override
   public final String toString() {
      return TextSupport.appendIntClose(new StringBuilder("UnreadCountResponse(unreadCount="), this.unreadCount, ")");
   }

   static {
      Companion = new UnreadCountResponseSerializer();
   }
}
