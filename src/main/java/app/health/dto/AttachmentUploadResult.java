/*
 * Describes one uploaded attachment and is filled by kotlinx.serialization through a presence-mask
 * constructor in which only id is mandatory. The other properties fall back to empty strings, null
 * or zero. equals, hashCode and toString all cover the six properties in declaration order.
 */
package app.health.dto;

import com.vallevo.health.models.AttachmentUploadResult$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttachmentUploadResult {

    public static final AttachmentUploadResultCompanion Companion = new AttachmentUploadResultCompanion();
    public final String id;
    public final String url;
    public final String thumbnailUrl;
    public final String originalName;
    public final int fileSize;
    public final String mimeType;

    /**
     * Bit 0 of i is id, and bits 1 to 5 cover url, thumbnailUrl, originalName, fileSize and
     * mimeType. If bit 0 is clear, the constructor passes the mask, the required mask 1 and the
     * descriptor from AttachmentUploadResult$$serializer to K4.V_2.h, then throws. No object is
     * built without its id supplied.
     */
    public AttachmentUploadResult(int i, String str, String str2, String str3, String str4, int i2, String str5) {
        if (1 != (i & 1)) {
            K4.V_2.h(i, 1, AttachmentUploadResult$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = str3;
        }
        if ((i & 8) == 0) {
            this.originalName = "";
        } else {
            this.originalName = str4;
        }
        // Example: i = 23 (binary 10111) supplies id, url, thumbnailUrl and fileSize. originalName
        // and mimeType become "" because bits 3 and 5 are clear.
        if ((i & 16) == 0) {
            this.fileSize = 0;
        } else {
            this.fileSize = i2;
        }
        if ((i & 32) == 0) {
            this.mimeType = "";
        } else {
            this.mimeType = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentUploadResult)) {
            return false;
        }
        AttachmentUploadResult attachmentUploadResult = (AttachmentUploadResult) obj;
        return Intrinsics.areEqual(this.id, attachmentUploadResult.id) && Intrinsics.areEqual(this.url, attachmentUploadResult.url) && Intrinsics.areEqual(this.thumbnailUrl, attachmentUploadResult.thumbnailUrl) && Intrinsics.areEqual(this.originalName, attachmentUploadResult.originalName) && this.fileSize == attachmentUploadResult.fileSize && Intrinsics.areEqual(this.mimeType, attachmentUploadResult.mimeType);
    }

    public final int hashCode() {
        int m = (this.id.hashCode() * 31 + this.url.hashCode()) * 31;
        String str = this.thumbnailUrl;
        int m2 = ((m + (str == null ? 0 : str.hashCode())) * 31 + this.originalName.hashCode()) * 31;
        // fileSize is folded in before mimeType, matching declaration order. thumbnailUrl is the
        // only nullable term and counts as 0 when null.
        return this.mimeType.hashCode() + (m2 + Integer.hashCode(this.fileSize)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentUploadResult(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(")");
        return sb.toString();
    }
}
