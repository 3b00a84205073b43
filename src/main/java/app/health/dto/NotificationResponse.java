/*
 * Immutable notification response holding an item list, a count, next and previous strings that
 * stay null when absent, and an unread count. Only the decoding constructor exists, so every
 * instance comes from a presence mask over the five fields. equals, hashCode and toString cover
 * all five in declaration order.
 */
package app.health.dto;

import com.vallevo.health.models.NotificationItem$$serializer;
import common.ColorUtils;
import java.util.List;
import text.StringConcat;

@G4.e_2
public final class NotificationResponse {
    public final List<NotificationItem> notifications;
    public final int count;
    public final String next;
    public final String previous;
    public final int unreadCount;
    public static final NotificationResponseCompanion Companion = new NotificationResponseCompanion();
    /**
     * Entries line up with the five fields; only the first, for notifications, is non-null and is
     * built around NotificationItem$$serializer.INSTANCE.
     */
    public static final G4.a_2[] childSerializers = {new K4.c_2(NotificationItem$$serializer.INSTANCE, 0), null, null, null, null};

    // Bits of seen mark the fields present in the decoded input.
    public NotificationResponse(int seen, List notifications, int count, String next, String previous, int unreadCount) {
        if ((seen & 1) == 0) {
            this.notifications = Z3.v_2.a;
        } else {
            this.notifications = notifications;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            // next and previous default to null rather than "", so code reading them has to handle
            // null for these two fields.
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 8) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seen & 16) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationResponse)) {
            return false;
        }
        NotificationResponse other = (NotificationResponse) o;
        List otherNotifications = other.notifications;
        if (!m4.j_2.a(this.notifications, otherNotifications)) {
            return false;
        }
        // count and unreadCount are separate ints, and both must match for two responses to be
        // equal.
        if (count != other.count) {
            return false;
        }
        if (!m4.j_2.a(next, other.next)) {
            return false;
        }
        if (!m4.j_2.a(previous, other.previous)) {
            return false;
        }
        return unreadCount == other.unreadCount;
    }

    @Override
    public final int hashCode() {
        int i = notifications.hashCode() * 31;
        int countHash = ColorUtils.combineInt(count, i, 31);
        String nextStr = next;
        // A null next or previous adds 0 before the multiply by 31, so hashCode works on responses
        // whose links were absent from the input.
        int nextHash = (countHash + (nextStr == null ? 0 : nextStr.hashCode())) * 31;
        String prevStr = previous;
        int prevHash = (nextHash + (prevStr != null ? prevStr.hashCode() : 0)) * 31;
        return Integer.hashCode(unreadCount) + prevHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationResponse(notifications=");
        sb.append(notifications);
        sb.append(", count=");
        sb.append(count);
        sb.append(", next=");
        sb.append(next);
        sb.append(", previous=");
        sb.append(previous);
        sb.append(", unreadCount=");
        // unreadCount and the closing parenthesis go through StringConcat.appendIntAndClose, whose
        // result is returned.
        return StringConcat.appendIntAndClose(sb, unreadCount, ")");
    }
}
