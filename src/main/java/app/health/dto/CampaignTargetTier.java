/*
 * Models one campaign tier as two primitive ints, likes and memberDays, plus an optional reward
 * string. Missing ints default to 0 and a missing reward defaults to null. equals compares the
 * ints directly and the reward null-safely, and hashCode and toString follow the same three
 * fields.
 */
package app.health.dto;

import common.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class CampaignTargetTier {
    public static final CampaignTargetTierCompanion Companion = new CampaignTargetTierCompanion();
    public final int likes;
    public final int memberDays;
    public final String reward;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CampaignTargetTier(int seenFields, int likes, int memberDays, String reward) {
        // Because likes and memberDays are primitives, a missing key and an explicit 0 both give
        // 0.
        if ((seenFields & 1) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seenFields & 2) == 0) {
            this.memberDays = 0;
        } else {
            this.memberDays = memberDays;
        }
        if ((seenFields & 4) == 0) {
            this.reward = null;
        } else {
            this.reward = reward;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignTargetTier)) {
            return false;
        }
        CampaignTargetTier campaignTargetTier = (CampaignTargetTier) obj;
        return this.likes == campaignTargetTier.likes && this.memberDays == campaignTargetTier.memberDays && Intrinsics.areEqual(this.reward, campaignTargetTier.reward);
    }

    /**
     * Starts from Integer.hashCode(likes) * 31, which is likes itself times 31. It then hands
     * memberDays to ColorUtils.combineInt and adds the reward's hash (0 when null) last.
     */
    public final int hashCode() {
        int afterMemberDays = ColorUtils.combineInt(this.memberDays, Integer.hashCode(this.likes) * 31, 31);
        String reward = this.reward;
        return afterMemberDays + (reward == null ? 0 : reward.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignTargetTier(likes=");
        sb.append(this.likes);
        sb.append(", memberDays=");
        sb.append(this.memberDays);
        sb.append(", reward=");
        // The reward and the closing text are appended through HashUtils.closeString, whose result
        // is returned.
        return HashUtils.closeString(sb, this.reward, ")");
    }
}
