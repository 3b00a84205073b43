/*
 * Immutable tier record of a like count, member days, a lifetime flag and a red-packet amount. One
 * constructor fills fields from a presence mask during decoding, and the other takes arguments
 * plus a mask that forces defaults; both fall back to 0, false and 0.0. equals and hashCode cover
 * all four fields, comparing and hashing redPacket through Double.
 */
package app.health.dto;

import common.ColorUtils;

@G4.e_2
public final class CampaignLikeTier {
    public final int likes;
    public final int memberDays;
    public final boolean lifetime;
    public final double redPacket;
    public static final CampaignLikeTierCompanion Companion = new CampaignLikeTierCompanion();

    // Bits of seen mark the fields present in the decoded input.
    public CampaignLikeTier(int seen, int likes, int memberDays, boolean lifetime, double redPacket) {
        // Example: seen = 5 (bits 1 and 4) keeps likes and lifetime from the input and leaves
        // memberDays at 0 and redPacket at 0.0.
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
    }

    // Bits of defaultCount select the default value for the matching optional field.
    public CampaignLikeTier(int likes, int memberDays, boolean lifetime, double redPacket, int defaultCount) {
        // Only bits 2, 4 and 8 are tested, so likes always comes from its argument; defaultCount =
        // 6 resets memberDays to 0 and lifetime to false but keeps the given redPacket.
        memberDays = (defaultCount & 2) != 0 ? 0 : memberDays;
        lifetime = (defaultCount & 4) != 0 ? false : lifetime;
        redPacket = (defaultCount & 8) != 0 ? 0.0 : redPacket;
        this.likes = likes;
        this.memberDays = memberDays;
        this.lifetime = lifetime;
        this.redPacket = redPacket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignLikeTier)) {
            return false;
        }
        CampaignLikeTier other = (CampaignLikeTier) o;
        int otherLikes = other.likes;
        if (this.likes != otherLikes) {
            return false;
        }
        if (this.memberDays != other.memberDays) {
            return false;
        }
        if (this.lifetime != other.lifetime) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        return Double.compare(this.redPacket, other.redPacket) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.likes) * 31;
        int memberDaysHash = ColorUtils.combineInt(memberDays, i, 31);
        int lifetimeHash = ColorUtils.combineBoolean(memberDaysHash, 31, lifetime);
        return Double.hashCode(this.redPacket) + lifetimeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignLikeTier(likes=");
        sb.append(likes);
        sb.append(", memberDays=");
        sb.append(memberDays);
        sb.append(", lifetime=");
        sb.append(lifetime);
        sb.append(", redPacket=");
        sb.append(redPacket);
        sb.append(")");
        return sb.toString();
    }
}
