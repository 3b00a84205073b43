/*
 * Serializable milestone state for a campaign work item: the work object, a list of tiers, whether
 * applying is allowed and when the window ends. Decoding fills absent fields with defaults,
 * getters expose tiers and windowEndsAt, and equals, hashCode and toString cover all four fields
 * in the same order.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignMilestoneTier$$serializer;

import common.NumericHashHelpers;
import kotlinx.serialization.Serializable;
import support.DataClassHelpers;

import java.util.List;

@Serializable
public final class CampaignWorkMilestones {
    public static final CampaignWorkMilestonesSerializer Companion = new CampaignWorkMilestonesSerializer();
    /**
     * Slot n matches mask bit 1<<n. Only slot 1, the tiers list, has a serializer: a K4.c_2 around
     * the CampaignMilestoneTier element serializer.
     */
    public static final G4.a_2[] childSerializers = {null, new K4.c_2(CampaignMilestoneTier$$serializer.INSTANCE, 0), null, null};
    public final boolean canApply;
    public final CampaignMilestoneWork work;
    public final List tiers;
    public final String windowEndsAt;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public CampaignWorkMilestones(int i, CampaignMilestoneWork campaignMilestoneWork, List tiers, boolean canApply, String windowEndsAt) {
        // An absent work becomes a fresh CampaignMilestoneWork for each instance instead of null,
        // and hashCode depends on that because it calls work.hashCode() directly. For i = 2, only
        // tiers is taken, canApply stays false and windowEndsAt stays null.
        if ((i & 1) == 0) {
            this.work = new CampaignMilestoneWork();
        } else {
            this.work = campaignMilestoneWork;
        }
        if ((i & 2) == 0) {
            this.tiers = Z3.v_2.a;
        } else {
            this.tiers = tiers;
        }
        if ((i & 4) == 0) {
            this.canApply = false;
        } else {
            this.canApply = canApply;
        }
        if ((i & 8) == 0) {
            this.windowEndsAt = null;
        } else {
            this.windowEndsAt = windowEndsAt;
        }
    }

    public final List getTiers() {
        return this.tiers;
    }

    public final String getWindowEndsAt() {
        return this.windowEndsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignWorkMilestones)) {
            return false;
        }
        CampaignWorkMilestones campaignWorkMilestones = (CampaignWorkMilestones) other;
        if (!m4.j_2.a(this.work, campaignWorkMilestones.work)) {
            return false;
        }
        if (!m4.j_2.a(this.tiers, campaignWorkMilestones.tiers)) {
            return false;
        }
        if (this.canApply != campaignWorkMilestones.canApply) {
            return false;
        }
        return m4.j_2.a(this.windowEndsAt, campaignWorkMilestones.windowEndsAt);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between work, tiers and canApply, then adds the windowEndsAt hash, or 0
        // when windowEndsAt is null.
        int withCanApply = NumericHashHelpers.hashWithBoolean(DataClassHelpers.hashWithList(this.work.hashCode() * 31, 31, this.tiers), 31, this.canApply);
        String windowEndsAt = this.windowEndsAt;
        return withCanApply + (windowEndsAt == null ? 0 : windowEndsAt.hashCode());
    }

    @Override
    public final String toString() {
        CampaignMilestoneWork campaignMilestoneWork = this.work;
        List tiers = this.tiers;
        boolean canApply = this.canApply;
        String windowEndsAt = this.windowEndsAt;
        // Appends the fields in declaration order, then passes the builder, windowEndsAt and the
        // closing ")" to DataClassHelpers.finishToString for the final string.
        StringBuilder sb = new StringBuilder("CampaignWorkMilestones(work=");
        sb.append(campaignMilestoneWork);
        sb.append(", tiers=");
        sb.append(tiers);
        sb.append(", canApply=");
        sb.append(canApply);
        sb.append(", windowEndsAt=");
        return DataClassHelpers.finishToString(sb, windowEndsAt, ")");
    }
}
