/*
 * Carries one notification: id, type text, title, content, optional link, optional JSON payload,
 * read flag and creation time. The type text is mapped on demand to two enums: CategoryType
 * through its own lookup, and NotificationType through a linear search. The payload is read for an
 * optional date. Objects come either from the direct constructor or from the mask constructor,
 * which requires the id and defaults the rest.
 */
package app.health.dto;

import com.vallevo.health.models.NotificationItem$$serializer;

import java.util.Iterator;

@G4.e_2
public final class NotificationItem {
    public static final NotificationItemCompanion Companion = new NotificationItemCompanion();
    public final String content;
    public final String createdAt;
    public final kotlinx.serialization.json.JsonObject data;
    public final String id;
    public final String link;
    public final boolean isRead;
    public final String title;
    public final String type;

    /**
     * Only id, type, title, content and createdAt are passed through m4.j_2.f with their names;
     * link and data are stored without that step.
     */
    public NotificationItem(String id, String type, String title, String content, String link, kotlinx.serialization.json.JsonObject data, boolean isRead, String createdAt) {
        m4.j_2.f("id", id);
        m4.j_2.f("type", type);
        m4.j_2.f("title", title);
        m4.j_2.f("content", content);
        m4.j_2.f("createdAt", createdAt);
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.link = link;
        this.data = data;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    /** The category of the type text (app.model.CategoryType); unknown texts are SYSTEM. */
    public final app.model.CategoryType category() {
        return app.model.CategoryType.of(this.type);
    }

    /** The day the notification refers to ("date" of its data, yyyy-MM-dd), or null. */
    public final String recordDate() {
        // A null payload, a missing "date" key, or a date held as a nested object or array all
        // give null here.
        kotlinx.serialization.json.JsonElement date = this.data == null ? null : this.data.get("date");
        // The primitive's content is returned as is, without checking its format, so a numeric
        // date 7 comes back as the text "7", and a JSON null as the text "null".
        return date instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) date).getContent() : null;
    }

    // Unknown type strings fall back to SYSTEM
    public final NotificationType getNotificationType() {
        Object obj;
        NotificationType.Companion.getClass();
        // Entries are scanned in declaration order and the first whose value equals type wins; the
        // search is repeated on every call.
        Iterator it = NotificationType.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (m4.j_2.a(((NotificationType) obj).value, this.type)) {
                    break;
                }
            } else {
                // Running out of entries leaves obj null, which the return below turns into the
                // fallback.
                obj = null;
                break;
            }
        }
        NotificationType notificationType = (NotificationType) obj;
        return notificationType == null ? NotificationType.SYSTEM : notificationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        return m4.j_2.a(this.id, notificationItem.id) && m4.j_2.a(this.type, notificationItem.type) && m4.j_2.a(this.title, notificationItem.title) && m4.j_2.a(this.content, notificationItem.content) && m4.j_2.a(this.link, notificationItem.link) && m4.j_2.a(this.data, notificationItem.data) && this.isRead == notificationItem.isRead && m4.j_2.a(this.createdAt, notificationItem.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = S0.F_2.e(this.content, S0.F_2.e(this.title, S0.F_2.e(this.type, this.id.hashCode() * 31, 31), 31), 31);
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject data = this.data;
        // link and data add 0 when null, while the required strings are hashed directly; isRead
        // enters through A.n_2.e before createdAt's hash is added.
        return this.createdAt.hashCode() + A.n_2.e((result + (data != null ? data.hashCode() : 0)) * 31, 31, this.isRead);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        return S0.F_2.k(sb, this.createdAt, ")");
    }

    /**
     * Bit 1 is id and must be set, or K4.V_2.h is called and the throw ends construction. For seen
     * = 65, id and isRead are kept, type becomes "system", title, content and createdAt become "",
     * and link and data stay null.
     */
    public NotificationItem(int seen, String id, String type, String title, String content, String link, kotlinx.serialization.json.JsonObject data, boolean isRead, String createdAt) {
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, NotificationItem$$serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.type = "system";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 32) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 64) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
