/*
 * Immutable value holding an id, a status string and a list of target tiers. It is filled only by
 * the decoding constructor from a presence mask. equals, hashCode and toString all cover the same
 * three fields in declaration order, so a new field has to be added to all three.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignTargetTier$$serializer;
import java.util.List;
import support.HashUtils;

@G4.e_2
public final class CampaignLikeMilestoneResult {
    public final String id;
    public final String status;
    public final List targetTiers;
    public static final CampaignLikeMilestoneResultCompanion Companion = new CampaignLikeMilestoneResultCompanion();
    /**
     * There is one entry per field in declaration order; only the third, for targetTiers, is
     * non-null and is built around CampaignTargetTier$$serializer.INSTANCE.
     */
    public static final G4.a_2[] childSerializers = {null, null, new K4.c_2(CampaignTargetTier$$serializer.INSTANCE, 0)};

    // Bits of seen mark the fields present in the decoded input.
    public CampaignLikeMilestoneResult(int seen, String id, String status, List targetTiers) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // A missing status does not become empty but "pending"; for example, seen = 1 keeps id
        // from the input and yields status "pending" with the default tier list.
        if ((seen & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.targetTiers = Z3.v_2.a;
        } else {
            this.targetTiers = targetTiers;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignLikeMilestoneResult)) {
            return false;
        }
        CampaignLikeMilestoneResult other = (CampaignLikeMilestoneResult) o;
        String otherId = other.id;
        if (!m4.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!m4.j_2.a(this.status, other.status)) {
            return false;
        }
        return m4.j_2.a(this.targetTiers, other.targetTiers);
    }

    @Override
    public final int hashCode() {
        int i = id.hashCode() * 31;
        int statusHash = HashUtils.combineString(status, i, 31);
        return targetTiers.hashCode() + statusHash;
    }

    @Override
    public final String toString() {
        return "CampaignLikeMilestoneResult(id=" + id + ", status=" + status + ", targetTiers=" + targetTiers + ")";
    }
}
