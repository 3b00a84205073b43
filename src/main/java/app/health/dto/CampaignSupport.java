/*
 * Holds the contact details for campaign support as five nullable strings: wechatId, qrUrl, email,
 * hours and note. Each field falls back to null when its bit in the constructor mask is clear, so
 * consumers must handle any subset of them being missing. equals and hashCode treat all five
 * fields alike, and toString finishes through HashUtils.closeString.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class CampaignSupport {
    public static final CampaignSupportCompanion Companion = new CampaignSupportCompanion();
    public final String wechatId;
    public final String qrUrl;
    public final String email;
    public final String hours;
    public final String note;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CampaignSupport(int seenFields, String wechatId, String qrUrl, String email, String hours, String note) {
        // Example: seenFields = 31 keeps all five arguments, and seenFields = 0 leaves every field
        // null.
        if ((seenFields & 1) == 0) {
            this.wechatId = null;
        } else {
            this.wechatId = wechatId;
        }
        if ((seenFields & 2) == 0) {
            this.qrUrl = null;
        } else {
            this.qrUrl = qrUrl;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((seenFields & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Each field is compared null-safely, so two instances with the same fields missing are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSupport)) {
            return false;
        }
        CampaignSupport campaignSupport = (CampaignSupport) obj;
        return Intrinsics.areEqual(this.wechatId, campaignSupport.wechatId) && Intrinsics.areEqual(this.qrUrl, campaignSupport.qrUrl) && Intrinsics.areEqual(this.email, campaignSupport.email) && Intrinsics.areEqual(this.hours, campaignSupport.hours) && Intrinsics.areEqual(this.note, campaignSupport.note);
    }

    /**
     * Null fields add 0 before each multiply by 31, and note is added last without a multiply.
     * Example: an instance with only note set hashes to note.hashCode().
     */
    public final int hashCode() {
        String wechatId = this.wechatId;
        int afterWechatId = (wechatId == null ? 0 : wechatId.hashCode()) * 31;
        String qrUrl = this.qrUrl;
        int afterQrUrl = (afterWechatId + (qrUrl == null ? 0 : qrUrl.hashCode())) * 31;
        String email = this.email;
        int afterEmail = (afterQrUrl + (email == null ? 0 : email.hashCode())) * 31;
        String hours = this.hours;
        int afterHours = (afterEmail + (hours == null ? 0 : hours.hashCode())) * 31;
        String note = this.note;
        return afterHours + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignSupport(wechatId=");
        sb.append(this.wechatId);
        sb.append(", qrUrl=");
        sb.append(this.qrUrl);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", note=");
        // HashUtils.closeString receives the builder, note and the closing text, and its result is
        // returned as the finished string.
        return HashUtils.closeString(sb, this.note, ")");
    }
}
