/*
 * Holds one campaign reward as three strings: item, requirement and reward. A constructor reads a
 * presence mask in which each bit says whether the matching argument is used, and any absent field
 * falls back to the empty string. equals, hashCode and toString use the same three fields in the
 * same order, and the Companion supplies this type's serializer.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import m4.j_2;
import S0.F_2;

@Serializable
public final class CampaignBaseReward {
    public static final CampaignBaseRewardCompanion Companion = new CampaignBaseRewardCompanion();
    public final String item;
    public final String requirement;
    public final String reward;

    /**
     * Bit 1 selects item, bit 2 requirement and bit 4 reward; mask 5 (binary 101) keeps item and
     * reward and leaves requirement empty.
     */
    public CampaignBaseReward(String item, int mask, String requirement, String reward) {
        if ((mask & 1) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        if ((mask & 2) == 0) {
            this.requirement = "";
        } else {
            this.requirement = requirement;
        }
        if ((mask & 4) == 0) {
            this.reward = "";
        } else {
            this.reward = reward;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignBaseReward)) {
            return false;
        }
        CampaignBaseReward other = (CampaignBaseReward) o;
        String otherItem = other.item;
        if (!j_2.a(this.item, otherItem)) {
            return false;
        }
        if (!j_2.a(requirement, other.requirement)) {
            return false;
        }
        if (!j_2.a(reward, other.reward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from item's hash times 31 and carries through requirement before
        // reward's hash is added, covering the same fields equals compares.
        int itemHash = item.hashCode() * 31;
        int requirementHash = F_2.e(requirement, itemHash, 31);
        return reward.hashCode() + requirementHash;
    }

    @Override
    public final String toString() {
        return F_2.k(new StringBuilder("CampaignBaseReward(item=").append(item).append(", requirement=").append(requirement)
                .append(", reward="), reward, ")");
    }
}
