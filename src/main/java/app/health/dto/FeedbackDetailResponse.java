/*
 * Models one feedback entry in full: id, category, content, status text, images, contact, creation
 * time and replies. The masked constructor insists on id and gives every other property a default,
 * with status falling back to "pending". Image URLs and replies are decoded element by element
 * through the serializers array. getStatusType turns the stored status string into a
 * FeedbackStatus through ModelParsers.fromString, so status stays a raw string for serialization
 * while callers can read a typed value.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackDetailResponse$$serializer;
import com.vallevo.health.models.FeedbackReply$$serializer;

import app.health.util.ModelParsers;
import java.util.List;

@G4.e_2
public final class FeedbackDetailResponse {
    /**
     * serializers positions follow field order: index 4 is imageUrls and index 7 is replies.
     * Reorder the fields and this array together.
     */
    public static final FeedbackDetailResponseSerializer Companion = new FeedbackDetailResponseSerializer();
    // Serializers for each property, null where the default one is used
    public static final G4.a_2[] serializers = {null, null, null, null, new K4.c_2(K4.i0_2.a, 0), null, null,
            new K4.c_2(FeedbackReply$$serializer.INSTANCE, 0)};
    /**
     * id is the only property without a default; it is assigned straight from the argument once
     * the bit 0x01 check passes.
     */
    public final String id;
    public final FeedbackCategory category;
    public final String content;
    public final String status;
    public final List imageUrls;
    public final String contact;
    public final String createdAt;
    public final List replies;

    // Bits of seen mark which properties were present in the serialized form; id is required
    public FeedbackDetailResponse(int seen, String id, FeedbackCategory category, String content, String status,
            List imageUrls, String contact, String createdAt, List replies) {
        // Bit 0x01 must be set. Otherwise K4.V_2.h receives seen, the required mask 1 and this
        // type's descriptor, and if that call returns, throw null raises a NullPointerException,
        // so no instance is ever built without id.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, FeedbackDetailResponse$$serializer.INSTANCE.getDescriptor());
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
            // An absent status reads as "pending", and getStatusType parses it like any received
            // value.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            // imageUrls stays null when absent, while replies at bit 0x80 takes Z3.v_2.a. So
            // imageUrls needs a null check in callers and in hashCode, but replies is dereferenced
            // directly.
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seen & 0x20) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            this.replies = Z3.v_2.a;
        } else {
            this.replies = replies;
        }
    }

    public final FeedbackCategory getCategory() {
        return this.category;
    }

    public final String getContact() {
        return this.contact;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final List getImageUrls() {
        return this.imageUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FeedbackDetailResponse)) {
            return false;
        } else {
            FeedbackDetailResponse other = (FeedbackDetailResponse) obj;
            if (!m4.j_2.a(this.id, other.id)) {
                return false;
            } else if (!m4.j_2.a(this.category, other.category)) {
                return false;
            } else if (!m4.j_2.a(this.content, other.content)) {
                return false;
            } else if (!m4.j_2.a(this.status, other.status)) {
                return false;
            } else if (!m4.j_2.a(this.imageUrls, other.imageUrls)) {
                return false;
            } else if (!m4.j_2.a(this.contact, other.contact)) {
                return false;
            } else if (!m4.j_2.a(this.createdAt, other.createdAt)) {
                return false;
            } else if (!m4.j_2.a(this.replies, other.replies)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Parses status again on each call; what an unrecognised string yields depends on
     * ModelParsers.fromString.
     */
    public final FeedbackStatus getStatusType() {
        return ModelParsers.fromString(this.status);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. category, imageUrls and
        // contact add 0 when null, while content, status and createdAt go through S0.F_2.e.
        // replies is added last without a further multiply.
        int result = this.id.hashCode() * 31;
        FeedbackCategory category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = S0.F_2.e(this.content, result, 31);
        result = S0.F_2.e(this.status, result, 31);
        List imageUrls = this.imageUrls;
        result = (result + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        String contact = this.contact;
        result = (result + (contact != null ? contact.hashCode() : 0)) * 31;
        result = S0.F_2.e(this.createdAt, result, 31);
        return this.replies.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FeedbackDetailResponse(id=" + this.id + ", category=" + this.category + ", content=" + this.content + ", status=" + this.status + ", imageUrls=" + this.imageUrls + ", contact=" + this.contact + ", createdAt=" + this.createdAt + ", replies=" + this.replies + ')';
    }
}
