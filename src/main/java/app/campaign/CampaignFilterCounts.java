/*
 * Immutable value holding four counts labelled all, pending, approved and rejected. Equality,
 * hashing and the text form are all derived from those four fields alone.
 */
package app.campaign;

public final class CampaignFilterCounts {

    public final int all;

    public final int pending;

    public final int approved;

    public final int rejected;

    /**
     * Arguments map in order: i to all, i2 to pending, i3 to approved and i4 to rejected. Nothing
     * checks that they are non-negative or that all equals the sum of the others.
     */
    public CampaignFilterCounts(int i, int i2, int i3, int i4) {
        this.all = i;
        this.pending = i2;
        this.approved = i3;
        this.rejected = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignFilterCounts)) {
            return false;
        }
        CampaignFilterCounts campaignFilterCounts = (CampaignFilterCounts) obj;
        if (this.all != campaignFilterCounts.all) {
            return false;
        }
        // Equal only when every one of the four counts matches, which agrees with the same four
        // fields that hashCode combines.
        return this.pending == campaignFilterCounts.pending && this.approved == campaignFilterCounts.approved && this.rejected == campaignFilterCounts.rejected;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rejected) + A.n_2.c(this.approved, A.n_2.c(this.pending, Integer.hashCode(this.all) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignFilterCounts(all=");
        sb.append(this.all);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", approved=");
        sb.append(this.approved);
        sb.append(", rejected=");
        sb.append(this.rejected);
        sb.append(")");
        return sb.toString();
    }
}
