/*
 * Holds a campaign submission record that kotlinx.serialization decodes through a presence-mask
 * constructor with thirteen properties. Every property is optional on input, and absent ones take
 * defaults: id "", kind "work", status "pending", rewards Z3.v_2.a and null for the rest. The
 * static childSerializers array lines up by index with the properties and has an entry only at the
 * rewards slot. equals, hashCode and toString all walk the same thirteen properties in declaration
 * order.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignReward$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CampaignSubmission {

    public static final CampaignSubmissionCompanion Companion = new CampaignSubmissionCompanion();
    /**
     * Has one slot per property, 13 in all. Index 9 is rewards, the tenth declared property, and
     * every other slot stays null.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String kind;
    public final String platform;
    public final String title;
    public final String status;
    public final String rejectReason;
    public final String createdAt;
    public final String checkinDate;
    public final Integer screenshotCount;
    public final List rewards;
    public final CampaignSubmissionLikeMilestone likeMilestone;
    public final Integer likesReported;
    public final String workId;

    static {
        KSerializer[] kSerializerArr = new KSerializer[13];
        // Only rewards gets an entry, built by K4.c_2 from CampaignReward$$serializer.INSTANCE and
        // 0. Adding or reordering properties means keeping this index in step with the declaration
        // order.
        kSerializerArr[9] = new K4.c_2(CampaignReward$$serializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * Bit k of i marks the k-th parameter as supplied, from bit 0 for id to bit 12 (4096) for
     * workId. For example, i = 16 | 512 = 528 keeps str5 as status and list as rewards. id becomes
     * "", kind becomes "work", and the other nine properties fall back to null.
     */
    public CampaignSubmission(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Integer num, List list, CampaignSubmissionLikeMilestone campaignSubmissionLikeMilestone, Integer num2, String str9) {
        this.id = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.kind = "work";
        } else {
            this.kind = str2;
        }
        if ((i & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = str3;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            // When input has no status, the submission reads as "pending" rather than null. status
            // can only be null if a null is passed with bit 4 set.
            this.status = "pending";
        } else {
            this.status = str5;
        }
        if ((i & 32) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = str6;
        }
        if ((i & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str7;
        }
        if ((i & 128) == 0) {
            this.checkinDate = null;
        } else {
            this.checkinDate = str8;
        }
        if ((i & 256) == 0) {
            this.screenshotCount = null;
        } else {
            this.screenshotCount = num;
        }
        if ((i & 512) == 0) {
            // An absent rewards list takes the shared Z3.v_2.a value instead of null, and hashCode
            // calls rewards.hashCode() with no null check.
            this.rewards = Z3.v_2.a;
        } else {
            this.rewards = list;
        }
        if ((i & 1024) == 0) {
            this.likeMilestone = null;
        } else {
            this.likeMilestone = campaignSubmissionLikeMilestone;
        }
        if ((i & 2048) == 0) {
            this.likesReported = null;
        } else {
            this.likesReported = num2;
        }
        if ((i & 4096) == 0) {
            this.workId = null;
        } else {
            this.workId = str9;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSubmission)) {
            return false;
        }
        CampaignSubmission campaignSubmission = (CampaignSubmission) obj;
        // Each property is compared with Intrinsics.areEqual, which treats two nulls as equal.
        // Optional fields left null on both sides therefore match.
        return Intrinsics.areEqual(this.id, campaignSubmission.id) && Intrinsics.areEqual(this.kind, campaignSubmission.kind) && Intrinsics.areEqual(this.platform, campaignSubmission.platform) && Intrinsics.areEqual(this.title, campaignSubmission.title) && Intrinsics.areEqual(this.status, campaignSubmission.status) && Intrinsics.areEqual(this.rejectReason, campaignSubmission.rejectReason) && Intrinsics.areEqual(this.createdAt, campaignSubmission.createdAt) && Intrinsics.areEqual(this.checkinDate, campaignSubmission.checkinDate) && Intrinsics.areEqual(this.screenshotCount, campaignSubmission.screenshotCount) && Intrinsics.areEqual(this.rewards, campaignSubmission.rewards) && Intrinsics.areEqual(this.likeMilestone, campaignSubmission.likeMilestone) && Intrinsics.areEqual(this.likesReported, campaignSubmission.likesReported) && Intrinsics.areEqual(this.workId, campaignSubmission.workId);
    }

    public final int hashCode() {
        // id, kind, status and rewards are hashed with no null checks, while the nine optional
        // properties each add 0 when null. Each step multiplies the running value by 31 before
        // adding the next term.
        int m = (this.id.hashCode() * 31 + this.kind.hashCode()) * 31;
        String str = this.platform;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int m2 = ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31 + this.status.hashCode()) * 31;
        String str3 = this.rejectReason;
        int hashCode2 = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createdAt;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.checkinDate;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.screenshotCount;
        int m3 = ((hashCode4 + (num == null ? 0 : num.hashCode())) * 31 + this.rewards.hashCode()) * 31;
        CampaignSubmissionLikeMilestone campaignSubmissionLikeMilestone = this.likeMilestone;
        int hashCode5 = (m3 + (campaignSubmissionLikeMilestone == null ? 0 : campaignSubmissionLikeMilestone.hashCode())) * 31;
        Integer num2 = this.likesReported;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str6 = this.workId;
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignSubmission(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", checkinDate=");
        sb.append(this.checkinDate);
        sb.append(", screenshotCount=");
        sb.append(this.screenshotCount);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", likeMilestone=");
        sb.append(this.likeMilestone);
        sb.append(", likesReported=");
        sb.append(this.likesReported);
        sb.append(", workId=");
        sb.append(this.workId);
        sb.append(")");
        return sb.toString();
    }
}
