/*
 * Holds one campaign milestone tier: a like count, a member-day count, a lifetime flag, a
 * red-packet amount and a status string. The decoding constructor fills each field from its
 * argument or from a default, chosen by the seen bit mask. The four-argument constructor builds a
 * tier in code and starts its status at "locked". equals, hashCode and toString all cover the same
 * five fields, so two tiers that differ only in status are unequal.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ColorUtils;

@Serializable
public final class CampaignMilestoneTier {
    public static final CampaignMilestoneTierCompanion Companion = new CampaignMilestoneTierCompanion();
    public final int likes;
    public final int memberDays;
    public final boolean lifetime;
    public final double redPacket;
    public final String status;

    // Each bit of seen marks a field that was present in the decoded input.
    public CampaignMilestoneTier(int seen, int likes, int memberDays, boolean lifetime, double redPacket,
            String status) {
        // Bits run in field order: 1 likes, 2 memberDays, 4 lifetime, 8 redPacket, 16 status. For
        // example, seen = 0x13 keeps likes, memberDays and status, and leaves lifetime false and
        // redPacket 0.0.
        if ((seen & 1) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 2) == 0) {
            this.memberDays = 0;
        } else {
            this.memberDays = memberDays;
        }
        if ((seen & 4) == 0) {
            this.lifetime = false;
        } else {
            this.lifetime = lifetime;
        }
        if ((seen & 8) == 0) {
            this.redPacket = 0.0;
        } else {
            this.redPacket = redPacket;
        }
        if ((seen & 0x10) == 0) {
            // A tier whose input lacks status starts as "locked", the same value the four-argument
            // constructor uses.
            this.status = "locked";
        } else {
            this.status = status;
        }
    }

    public CampaignMilestoneTier(int likes, int memberDays, boolean lifetime, double redPacket) {
        this.likes = likes;
        this.memberDays = memberDays;
        this.lifetime = lifetime;
        this.redPacket = redPacket;
        this.status = "locked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignMilestoneTier)) {
            return false;
        }
        CampaignMilestoneTier campaignMilestoneTier = (CampaignMilestoneTier)obj;
        if (this.likes != campaignMilestoneTier.likes) {
            return false;
        }
        if (this.memberDays != campaignMilestoneTier.memberDays) {
            return false;
        }
        if (this.lifetime != campaignMilestoneTier.lifetime) {
            return false;
        }
        // Double.compare rather than != treats two NaN amounts as equal and tells 0.0 from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.redPacket, campaignMilestoneTier.redPacket) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, campaignMilestoneTier.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x = Integer.hashCode(this.likes);
        int y = ColorUtils.combineInt(this.memberDays, x * 31, 31);
        // status is added last, after likes, memberDays, lifetime and redPacket have been
        // combined, so every field that equals compares also feeds the hash.
        return this.status.hashCode() + ColorUtils.combineDouble(this.redPacket, ColorUtils.combineBoolean(y, 31, this.lifetime), 31);
    }

    @Override
    public final String toString() {
        return "CampaignMilestoneTier(likes=" + this.likes + ", memberDays=" + this.memberDays + ", lifetime=" + this.lifetime + ", redPacket=" + this.redPacket + ", status=" + this.status + ")";
    }
}
