/*
 * Summarises a campaign for a member: total member days, a member-until string, a red packet total
 * and completed tasks, as an immutable value. It is created empty or by the generated serializer's
 * bitmask constructor. Both paths give missing fields the same defaults: 0, null and 0.0.
 */
package app.health.dto;

@G4.e_2
public final class CampaignSummary {
    public static final CampaignSummarySerializers Companion = new CampaignSummarySerializers();
    public final int totalMemberDays;
    /**
     * Kept as the raw string from the input; nothing here parses it, and it is null when absent.
     */
    public final String memberUntil;
    public final double totalRedPacket;
    public final int completedTasks;

    public CampaignSummary() {
        this.totalMemberDays = 0;
        this.memberUntil = null;
        this.totalRedPacket = 0.0d;
        this.completedTasks = 0;
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CampaignSummary(int seen, int totalMemberDays, String memberUntil, double totalRedPacket, int completedTasks) {
        if ((seen & 1) == 0) {
            this.totalMemberDays = 0;
        } else {
            this.totalMemberDays = totalMemberDays;
        }
        if ((seen & 2) == 0) {
            this.memberUntil = null;
        } else {
            this.memberUntil = memberUntil;
        }
        // Example: seen = 9 (bits 1 and 8) keeps totalMemberDays and completedTasks, leaves
        // memberUntil null and sets totalRedPacket to 0.0.
        if ((seen & 4) == 0) {
            this.totalRedPacket = 0.0d;
        } else {
            this.totalRedPacket = totalRedPacket;
        }
        if ((seen & 8) == 0) {
            this.completedTasks = 0;
        } else {
            this.completedTasks = completedTasks;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignSummary)) {
            return false;
        }
        CampaignSummary campaignsummary = (CampaignSummary) other;
        if (this.totalMemberDays != campaignsummary.totalMemberDays) {
            return false;
        }
        if (!m4.j_2.a(this.memberUntil, campaignsummary.memberUntil)) {
            return false;
        }
        // Double.compare treats two NaN totals as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.totalRedPacket, campaignsummary.totalRedPacket) != 0) {
            return false;
        }
        return this.completedTasks == campaignsummary.completedTasks;
    }

    public int hashCode() {
        int i = Integer.hashCode(this.totalMemberDays) * 31;
        String s = this.memberUntil;
        // memberUntil adds 0 when null. The running value then goes through the double helper for
        // totalRedPacket, and completedTasks is added last without a multiply.
        return Integer.hashCode(this.completedTasks) + color.ColorUtils.hashDouble(this.totalRedPacket, (i + (s == null ? 0 : s.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CampaignSummary(totalMemberDays=");
        sb.append(this.totalMemberDays);
        sb.append(", memberUntil=");
        sb.append(this.memberUntil);
        sb.append(", totalRedPacket=");
        sb.append(this.totalRedPacket);
        sb.append(", completedTasks=");
        sb.append(this.completedTasks);
        sb.append(")");
        return sb.toString();
    }
}
