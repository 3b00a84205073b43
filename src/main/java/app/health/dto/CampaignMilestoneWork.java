/*
 * Describes a campaign work: its id, title, platform, an optional approval time and the list of
 * tiers granted to it. Decoding passes a seen mask to the first constructor. That constructor
 * keeps each present value and otherwise falls back to an empty string, a null approvedAt or the
 * shared empty list. The no-argument constructor produces that same all-default object. The static
 * serializers array gives the decoder a per-field slot, and equals, hashCode and toString walk the
 * five fields in one fixed order.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignLikeTier$$serializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class CampaignMilestoneWork {
    public static final CampaignMilestoneWorkSerializer Companion = new CampaignMilestoneWorkSerializer();
    /**
     * Slots follow the constructor's bit order (id, title, platform, approvedAt, grantedTiers).
     * Only slot 4, for grantedTiers, is non-null; it is built from the CampaignLikeTier
     * serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new K4.c_2(CampaignLikeTier$$serializer.INSTANCE, 0)};
    public final String approvedAt;
    public final List grantedTiers;
    public final String id;
    public final String platform;
    public final String title;

    // Each bit of seen marks a field that was present in the decoded input.
    public CampaignMilestoneWork(int seen, String id, String title, String platform, String approvedAt,
            List grantedTiers) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 8) == 0) {
            // approvedAt is the one field that may stay null, so equals and hashCode handle it as
            // nullable.
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        if ((seen & 16) == 0) {
            this.grantedTiers = EmptyList.INSTANCE;
        } else {
            this.grantedTiers = grantedTiers;
        }
    }

    public CampaignMilestoneWork() {
        // Same defaults as an input with seen = 0: empty strings, a null approvedAt and an empty
        // tier list.
        EmptyList list = EmptyList.INSTANCE;
        this.id = "";
        this.title = "";
        this.platform = "";
        this.approvedAt = null;
        this.grantedTiers = list;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignMilestoneWork)) {
            return false;
        }
        CampaignMilestoneWork campaignMilestoneWork = (CampaignMilestoneWork) other;
        if (!Intrinsics.areEqual(this.id, campaignMilestoneWork.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, campaignMilestoneWork.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, campaignMilestoneWork.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedAt, campaignMilestoneWork.approvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantedTiers, campaignMilestoneWork.grantedTiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = HashUtils.combine(this.platform, HashUtils.combine(this.title, this.id.hashCode() * 31, 31), 31);
        String str = this.approvedAt;
        // A null approvedAt adds 0 before the final multiply by 31, and grantedTiers' hash is
        // added last, unmultiplied.
        return this.grantedTiers.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignMilestoneWork(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", approvedAt=");
        sb.append(this.approvedAt);
        sb.append(", grantedTiers=");
        sb.append(this.grantedTiers);
        sb.append(")");
        return sb.toString();
    }
}
