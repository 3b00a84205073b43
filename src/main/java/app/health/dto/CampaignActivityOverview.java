/*
 * Serializable summary of one campaign activity: slug, kind, name, an active flag and optional
 * progress. Decoding fills absent fields with defaults, and the two-argument constructor builds
 * those same defaults directly. equals, hashCode and toString cover all five fields.
 */
package app.health.dto;

import common.NumericHashHelpers;
import kotlinx.serialization.Serializable;
import support.DataClassHelpers;

@Serializable
public final class CampaignActivityOverview {
    public static final CampaignActivityOverviewSerializer Companion = new CampaignActivityOverviewSerializer();
    public final boolean isActive;
    public final String kind;
    public final String name;
    public final CampaignProgress progress;
    public final String slug;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public CampaignActivityOverview(int i, String slug, String kind, String name, boolean isActive, CampaignProgress campaignProgress) {
        // For i = 3, only slug and kind come from the arguments, which gives the same state as new
        // CampaignActivityOverview(slug, kind). When bit 8 is clear, isActive defaults to true,
        // not false.
        if ((i & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((i & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((i & 16) == 0) {
            this.progress = null;
        } else {
            this.progress = campaignProgress;
        }
    }

    /**
     * Leaves name empty, isActive true and progress null, matching the decoding defaults.
     */
    public CampaignActivityOverview(String slug, String kind) {
        this.slug = slug;
        this.kind = kind;
        this.name = "";
        this.isActive = true;
        this.progress = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignActivityOverview)) {
            return false;
        }
        CampaignActivityOverview campaignActivityOverview = (CampaignActivityOverview) other;
        if (!m4.j_2.a(this.slug, campaignActivityOverview.slug)) {
            return false;
        }
        if (!m4.j_2.a(this.kind, campaignActivityOverview.kind)) {
            return false;
        }
        // name and isActive are checked together, and progress is compared only when both match.
        if (m4.j_2.a(this.name, campaignActivityOverview.name) && this.isActive == campaignActivityOverview.isActive) {
            return m4.j_2.a(this.progress, campaignActivityOverview.progress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // slug.hashCode() is called directly, so it needs a non-null slug; only progress has an
        // explicit null branch, adding 0 when absent. The chain multiplies by 31 between slug,
        // kind, name and isActive.
        int withIsActive = NumericHashHelpers.hashWithBoolean(DataClassHelpers.hashWithString(this.name, DataClassHelpers.hashWithString(this.kind, this.slug.hashCode() * 31, 31), 31), 31, this.isActive);
        CampaignProgress campaignProgress = this.progress;
        return withIsActive + (campaignProgress == null ? 0 : campaignProgress.hashCode());
    }

    @Override
    public final String toString() {
        return "CampaignActivityOverview(slug=" + this.slug + ", kind=" + this.kind + ", name=" + this.name + ", isActive=" + this.isActive + ", progress=" + this.progress + ")";
    }
}
