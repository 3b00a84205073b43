/*
 * Holds campaign progress counters: works published, maximum likes, pending count, today's count
 * and requirement, and total check-in days. Every counter is a nullable Integer, so a value absent
 * from the serialized form stays null rather than becoming zero. The seen bitmask decides presence
 * field by field, and equals, hashCode and toString treat null as a value of its own.
 */
package app.health.dto;

@G4.e_2
public final class CampaignProgress {
    public static final CampaignProgressSerializer Companion = new CampaignProgressSerializer();
    /**
     * Bits 0x01 to 0x20 of seen map to these six fields in declaration order.
     */
    public final Integer worksPublished;
    public final Integer maxLikes;
    public final Integer pendingCount;
    public final Integer todayCount;
    public final Integer todayRequired;
    public final Integer totalCheckinDays;

    // Bits of seen mark which properties were present in the serialized form
    public CampaignProgress(int seen, Integer worksPublished, Integer maxLikes, Integer pendingCount, Integer todayCount,
            Integer todayRequired, Integer totalCheckinDays) {
        // A clear bit yields null for that counter. For example, seen = 0x18 keeps only todayCount
        // and todayRequired and leaves the other four null.
        if ((seen & 1) == 0) {
            this.worksPublished = null;
        } else {
            this.worksPublished = worksPublished;
        }
        if ((seen & 2) == 0) {
            this.maxLikes = null;
        } else {
            this.maxLikes = maxLikes;
        }
        if ((seen & 4) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }
        if ((seen & 8) == 0) {
            this.todayCount = null;
        } else {
            this.todayCount = todayCount;
        }
        if ((seen & 0x10) == 0) {
            this.todayRequired = null;
        } else {
            this.todayRequired = todayRequired;
        }
        if ((seen & 0x20) == 0) {
            this.totalCheckinDays = null;
        } else {
            this.totalCheckinDays = totalCheckinDays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CampaignProgress)) {
            return false;
        } else {
            CampaignProgress other = (CampaignProgress) obj;
            // Each field goes through m4.j_2.a in declaration order, and the method returns false
            // at the first mismatch.
            if (!m4.j_2.a(this.worksPublished, other.worksPublished)) {
                return false;
            } else if (!m4.j_2.a(this.maxLikes, other.maxLikes)) {
                return false;
            } else if (!m4.j_2.a(this.pendingCount, other.pendingCount)) {
                return false;
            } else if (!m4.j_2.a(this.todayCount, other.todayCount)) {
                return false;
            } else if (!m4.j_2.a(this.todayRequired, other.todayRequired)) {
                return false;
            } else if (!m4.j_2.a(this.totalCheckinDays, other.totalCheckinDays)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the field's hash, or 0 for null, and then multiplies by 31, except for
        // the last field. With all six null the result is 0. With only totalCheckinDays = 5 the
        // result is 5, because Integer.hashCode returns the int value itself.
        Integer worksPublished = this.worksPublished;
        int result = (worksPublished == null ? 0 : worksPublished.hashCode()) * 31;
        Integer maxLikes = this.maxLikes;
        result = (result + (maxLikes == null ? 0 : maxLikes.hashCode())) * 31;
        Integer pendingCount = this.pendingCount;
        result = (result + (pendingCount == null ? 0 : pendingCount.hashCode())) * 31;
        Integer todayCount = this.todayCount;
        result = (result + (todayCount == null ? 0 : todayCount.hashCode())) * 31;
        Integer todayRequired = this.todayRequired;
        result = (result + (todayRequired == null ? 0 : todayRequired.hashCode())) * 31;
        Integer totalCheckinDays = this.totalCheckinDays;
        return result + (totalCheckinDays != null ? totalCheckinDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CampaignProgress(worksPublished=" + this.worksPublished + ", maxLikes=" + this.maxLikes + ", pendingCount=" + this.pendingCount + ", todayCount=" + this.todayCount + ", todayRequired=" + this.todayRequired + ", totalCheckinDays=" + this.totalCheckinDays + ')';
    }
}
