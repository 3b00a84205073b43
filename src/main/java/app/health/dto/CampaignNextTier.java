/*
 * Holds the next campaign tier to reach: a like count, a member-day count and an optional reward
 * text. Only a decoding constructor exists, and its bit order differs from field order, with
 * reward on bit 2 and memberDays on bit 4. equals, hashCode and toString follow the order likes,
 * reward, memberDays.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

@Serializable
public final class CampaignNextTier {
    public static final CampaignNextTierSerializer Companion = new CampaignNextTierSerializer();
    public final int likes;
    public final int memberDays;
    public final String reward;

    // Each bit of seen marks a field that was present in the decoded input.
    public CampaignNextTier(int seen, int likes, int memberDays, String reward) {
        // Example: seen = 5 sets likes and memberDays from the arguments and leaves reward null,
        // since bit 2 is clear.
        if ((seen & 1) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 2) == 0) {
            this.reward = null;
        } else {
            this.reward = reward;
        }
        if ((seen & 4) == 0) {
            this.memberDays = 0;
        } else {
            this.memberDays = memberDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignNextTier)) {
            return false;
        }
        CampaignNextTier campaignNextTier = (CampaignNextTier) other;
        if (this.likes != campaignNextTier.likes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reward, campaignNextTier.reward)) {
            return false;
        }
        if (this.memberDays != campaignNextTier.memberDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.likes) * 31;
        String str = this.reward;
        // reward is nullable, so it adds 0 when absent; memberDays is added last without a further
        // multiply.
        return Integer.hashCode(this.memberDays) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignNextTier(likes=");
        sb.append(this.likes);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", memberDays=");
        return StringConcat.appendValue(sb, this.memberDays, ")");
    }
}
