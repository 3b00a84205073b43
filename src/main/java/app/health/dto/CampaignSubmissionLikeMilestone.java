/*
 * Describes a submission's like milestone: whether it can apply, its current like count and the
 * next tier. The generated serializer fills it through a bitmask constructor. The two object
 * fields stay null when missing, while canApply falls back to false.
 */
package app.health.dto;

@G4.e_2
public final class CampaignSubmissionLikeMilestone {
    public static final CampaignSubmissionLikeMilestoneCompanion Companion = new CampaignSubmissionLikeMilestoneCompanion();
    public final boolean canApply;
    /**
     * Boxed so that a missing count (null) stays distinct from zero likes.
     */
    public final Integer currentLikes;
    public final CampaignNextTier nextTier;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CampaignSubmissionLikeMilestone(int seen, boolean canApply, Integer currentLikes, CampaignNextTier nextTier) {
        // Bit 1 governs canApply: with seen = 6 it is false even if true was passed, while
        // currentLikes and nextTier are kept.
        this.canApply = (seen & 1) == 0 ? false : canApply;
        if ((seen & 2) == 0) {
            this.currentLikes = null;
        } else {
            this.currentLikes = currentLikes;
        }
        if ((seen & 4) == 0) {
            this.nextTier = null;
        } else {
            this.nextTier = nextTier;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignSubmissionLikeMilestone)) {
            return false;
        }
        CampaignSubmissionLikeMilestone campaignsubmissionlikemilestone = (CampaignSubmissionLikeMilestone) other;
        if (this.canApply != campaignsubmissionlikemilestone.canApply) {
            return false;
        }
        if (!m4.j_2.a(this.currentLikes, campaignsubmissionlikemilestone.currentLikes)) {
            return false;
        }
        if (!m4.j_2.a(this.nextTier, campaignsubmissionlikemilestone.nextTier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = Boolean.hashCode(this.canApply) * 31;
        Integer num = this.currentLikes;
        // A null currentLikes or nextTier adds 0 to the running hash, so hashing never
        // dereferences a missing value.
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        CampaignNextTier campaignnexttier = this.nextTier;
        return i2 + (campaignnexttier != null ? campaignnexttier.hashCode() : 0);
    }

    public String toString() {
        return "CampaignSubmissionLikeMilestone(canApply=" + this.canApply + ", currentLikes=" + this.currentLikes + ", nextTier=" + this.nextTier + ")";
    }
}
