/*
 * Describes one row of a feedback list: id, category, content, status, images, an unread flag, the
 * last reply's preview and time, and the creation time. The first five properties and their
 * defaults match the detail response, but contact and replies are replaced by unread and
 * last-reply fields that stay null when absent. The seen bitmask uses nine bits, 0x01 to 0x100,
 * one per field in order, and id is mandatory.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackListItem$$serializer;

import java.util.List;

@G4.e_2
public final class FeedbackListItem {
    public static final FeedbackListItemSerializer Companion = new FeedbackListItemSerializer();
    // Serializers for each property, null where the default one is used
    public static final G4.a_2[] serializers = {null, null, null, null, new K4.c_2(K4.i0_2.a, 0), null, null, null, null};
    /**
     * Index 4 of serializers pairs with imageUrls, the fifth field; every other entry is null.
     */
    public final String id;
    public final FeedbackCategory category;
    public final String content;
    public final String status;
    public final List imageUrls;
    public final Boolean isUnread;
    public final String lastReplyPreview;
    public final String lastReplyAt;
    public final String createdAt;

    // Bits of seen mark which properties were present in the serialized form; id is required
    public FeedbackListItem(int seen, String id, FeedbackCategory category, String content, String status, List imageUrls,
            Boolean isUnread, String lastReplyPreview, String lastReplyAt, String createdAt) {
        // Without bit 0x01 the constructor passes seen, mask 1 and the descriptor to K4.V_2.h and
        // then reaches throw null, so it never completes with id missing.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, FeedbackListItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            // status falls back to "pending", as in the detail response, while content and
            // createdAt fall back to empty strings.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seen & 0x20) == 0) {
            // isUnread is a nullable Boolean, so an absent flag is null, not false, and callers
            // must handle null as a separate case.
            this.isUnread = null;
        } else {
            this.isUnread = isUnread;
        }
        if ((seen & 0x40) == 0) {
            this.lastReplyPreview = null;
        } else {
            this.lastReplyPreview = lastReplyPreview;
        }
        if ((seen & 0x80) == 0) {
            this.lastReplyAt = null;
        } else {
            this.lastReplyAt = lastReplyAt;
        }
        // 0x100 is the ninth and highest bit used here, so seen = 0x1FF means every property was
        // present.
        if ((seen & 0x100) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackListItem)) {
            return false;
        }
        FeedbackListItem other = (FeedbackListItem) obj;
        if (!m4.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!m4.j_2.a(this.category, other.category)) {
            return false;
        }
        if (!m4.j_2.a(this.content, other.content)) {
            return false;
        }
        if (!m4.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!m4.j_2.a(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (!m4.j_2.a(this.isUnread, other.isUnread)) {
            return false;
        }
        if (!m4.j_2.a(this.lastReplyPreview, other.lastReplyPreview)) {
            return false;
        }
        if (!m4.j_2.a(this.lastReplyAt, other.lastReplyAt)) {
            return false;
        }
        if (!m4.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the multiply by 31, and content and status
        // go through S0.F_2.e. The hash of createdAt is added last without a multiply, and it is
        // dereferenced without a null check.
        int n2 = this.id.hashCode() * 31;
        int n = this.category == null ? 0 : this.category.hashCode();
        n2 = (n2 + n) * 31;
        n2 = S0.F_2.e(this.content, n2, 31);
        n2 = S0.F_2.e(this.status, n2, 31);
        n = this.imageUrls == null ? 0 : this.imageUrls.hashCode();
        n2 = (n2 + n) * 31;
        n = this.isUnread == null ? 0 : this.isUnread.hashCode();
        n2 = (n2 + n) * 31;
        n = this.lastReplyPreview == null ? 0 : this.lastReplyPreview.hashCode();
        n2 = (n2 + n) * 31;
        n = this.lastReplyAt != null ? this.lastReplyAt.hashCode() : 0;
        n2 = (n2 + n) * 31;
        n = this.createdAt.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return "FeedbackListItem(id=" + this.id + ", category=" + this.category + ", content=" + this.content + ", status=" + this.status + ", imageUrls=" + this.imageUrls + ", isUnread=" + this.isUnread + ", lastReplyPreview=" + this.lastReplyPreview + ", lastReplyAt=" + this.lastReplyAt + ", createdAt=" + this.createdAt + ')';
    }
}
