/*
 * Holds the outcome of a campaign check-in submission as id, check-in date and status strings,
 * filled from a presence mask where each bit marks a supplied argument. equals, hashCode and
 * toString cover the same three fields in declaration order.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import m4.j_2;
import S0.F_2;

@Serializable
public final class CampaignCheckinSubmitResult {
    public static final CampaignCheckinSubmitResultCompanion Companion = new CampaignCheckinSubmitResultCompanion();
    public final String id;
    public final String checkinDate;
    public final String status;

    /**
     * Bits 1 and 2 select id and checkinDate, which default to the empty string; bit 4 selects
     * status, which instead defaults to "pending", so mask 3 gives a result whose status reads
     * pending.
     */
    public CampaignCheckinSubmitResult(String id, int mask, String checkinDate, String status) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.checkinDate = "";
        } else {
            this.checkinDate = checkinDate;
        }
        if ((mask & 4) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignCheckinSubmitResult)) {
            return false;
        }
        CampaignCheckinSubmitResult other = (CampaignCheckinSubmitResult) o;
        String otherId = other.id;
        if (!j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j_2.a(checkinDate, other.checkinDate)) {
            return false;
        }
        if (!j_2.a(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the hash from id's hash times 31 and threads it through checkinDate before adding
        // status's hash.
        int idHash = id.hashCode() * 31;
        int checkinDateHash = F_2.e(checkinDate, idHash, 31);
        return status.hashCode() + checkinDateHash;
    }

    @Override
    public final String toString() {
        return F_2.k(new StringBuilder("CampaignCheckinSubmitResult(id=").append(id).append(", checkinDate=")
                .append(checkinDate).append(", status="), status, ")");
    }
}
