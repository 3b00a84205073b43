/*
 * Pairs a campaign summary with a list of activity overviews, and each falls back to a default
 * when its bit in seen is clear. Activities are decoded element by element through
 * CampaignActivityOverview$$serializer. equals, hashCode and toString use both properties in that
 * order.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignActivityOverview$$serializer;

import java.util.List;

@G4.e_2
public final class CampaignOverview {
    public static final CampaignOverviewSerializer Companion = new CampaignOverviewSerializer();
    // Serializers for each property, null where the default one is used
    public static final G4.a_2[] childSerializers = {null, new K4.c_2(CampaignActivityOverview$$serializer.INSTANCE, 0)};
    public final CampaignSummary summary;
    public final List<CampaignActivityOverview> activities;

    // Bits of seen mark which properties were present in the serialized form
    public CampaignOverview(int seen, CampaignSummary summary, List activities) {
        // An absent summary becomes a fresh CampaignSummary from its no-argument constructor, not
        // null, and absent activities take Z3.v_2.a. hashCode relies on this, because it calls
        // both hashCode methods without null checks.
        this.summary = (seen & 1) == 0 ? new CampaignSummary() : summary;
        if ((seen & 2) == 0) {
            this.activities = Z3.v_2.a;
        } else {
            this.activities = activities;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CampaignOverview)) {
            return false;
        } else {
            CampaignOverview other = (CampaignOverview) obj;
            if (!m4.j_2.a(this.summary, other.summary)) {
                return false;
            } else if (!m4.j_2.a(this.activities, other.activities)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int summaryHash = this.summary.hashCode();
        return summaryHash * 31 + this.activities.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignOverview(summary=" + this.summary + ", activities=" + this.activities + ')';
    }
}
