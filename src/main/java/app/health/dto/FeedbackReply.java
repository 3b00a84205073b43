/*
 * Holds a reply in a feedback thread, decoded by kotlinx.serialization. Only id is mandatory: the
 * presence-mask constructor refuses to build an object without it, and every other property falls
 * back to an empty string or null. imageUrls is the only list property. equals, hashCode and
 * toString cover all nine properties.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackReply$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FeedbackReply {

    public static final FeedbackReplyCompanion Companion = new FeedbackReplyCompanion();
    /**
     * Has nine slots matching the nine properties. Only index 7, imageUrls, is filled, with a
     * K4.c_2 built from K4.i0_2.a and 0.
     */
    public static final G4.a_2[] childSerializers = {null, null, null, null, null, null, null, new K4.c_2(K4.i0_2.a, 0), null};
    public final String id;
    public final String replyType;
    public final String authorDisplayName;
    public final String authorAvatar;
    public final String parentReplyId;
    public final String replyToName;
    public final String content;
    public final List imageUrls;
    public final String createdAt;

    /**
     * Bit 0 is id, and bits 1 to 8 follow the parameter order through createdAt (256). Bit 0 must
     * be set. Otherwise the mask, the required mask 1 and the descriptor from
     * FeedbackReply$$serializer go to K4.V_2.h and the constructor throws, so a built reply always
     * has id taken from str.
     */
    public FeedbackReply(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, String str8) {
        if (1 != (i & 1)) {
            K4.V_2.h(i, 1, FeedbackReply$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.replyType = "";
        } else {
            this.replyType = str2;
        }
        if ((i & 4) == 0) {
            this.authorDisplayName = "";
        } else {
            this.authorDisplayName = str3;
        }
        if ((i & 8) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = str4;
        }
        if ((i & 16) == 0) {
            this.parentReplyId = null;
        } else {
            this.parentReplyId = str5;
        }
        if ((i & 32) == 0) {
            this.replyToName = null;
        } else {
            this.replyToName = str6;
        }
        // Example: i = 1 | 64 = 65 gives id and content from the arguments. replyType,
        // authorDisplayName and createdAt become "", and authorAvatar, parentReplyId, replyToName
        // and imageUrls become null.
        if ((i & 64) == 0) {
            this.content = "";
        } else {
            this.content = str7;
        }
        if ((i & 128) == 0) {
            // An absent imageUrls stays null rather than taking a list default, and hashCode
            // covers this with a 0 term.
            this.imageUrls = null;
        } else {
            this.imageUrls = list;
        }
        if ((i & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str8;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackReply)) {
            return false;
        }
        FeedbackReply feedbackReply = (FeedbackReply) obj;
        return Intrinsics.areEqual(this.id, feedbackReply.id) && Intrinsics.areEqual(this.replyType, feedbackReply.replyType) && Intrinsics.areEqual(this.authorDisplayName, feedbackReply.authorDisplayName) && Intrinsics.areEqual(this.authorAvatar, feedbackReply.authorAvatar) && Intrinsics.areEqual(this.parentReplyId, feedbackReply.parentReplyId) && Intrinsics.areEqual(this.replyToName, feedbackReply.replyToName) && Intrinsics.areEqual(this.content, feedbackReply.content) && Intrinsics.areEqual(this.imageUrls, feedbackReply.imageUrls) && Intrinsics.areEqual(this.createdAt, feedbackReply.createdAt);
    }

    public final int hashCode() {
        // id, replyType, authorDisplayName, content and createdAt are hashed directly. The four
        // nullable properties each add 0 when null.
        int m = ((this.id.hashCode() * 31 + this.replyType.hashCode()) * 31 + this.authorDisplayName.hashCode()) * 31;
        String str = this.authorAvatar;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.parentReplyId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.replyToName;
        int m2 = ((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31 + this.content.hashCode()) * 31;
        List list = this.imageUrls;
        return this.createdAt.hashCode() + ((m2 + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackReply(id=");
        sb.append(this.id);
        sb.append(", replyType=");
        sb.append(this.replyType);
        sb.append(", authorDisplayName=");
        sb.append(this.authorDisplayName);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", parentReplyId=");
        sb.append(this.parentReplyId);
        sb.append(", replyToName=");
        sb.append(this.replyToName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
