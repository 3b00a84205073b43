/*
 * Holds a reward entry decoded by kotlinx.serialization: a kind, a day count, an optional amount
 * and an optional status. The presence-mask constructor supplies a default for each absent
 * property, and equals and hashCode compare all four.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CampaignReward {

    public static final CampaignRewardSerializer Companion = new CampaignRewardSerializer();
    public final String kind;
    public final int days;
    public final Double amount;
    public final String status;

    /**
     * Bits 0 to 3 of i mark kind, days, amount and status as supplied. With i = 0 the result is
     * kind "member_days", days 0 and both optionals null. With i = 2 and i2 = 7, only days
     * changes, to 7.
     */
    public CampaignReward(int i, String str, int i2, Double d, String str2) {
        this.kind = (i & 1) == 0 ? "member_days" : str;
        if ((i & 2) == 0) {
            this.days = 0;
        } else {
            this.days = i2;
        }
        if ((i & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = d;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignReward)) {
            return false;
        }
        CampaignReward campaignReward = (CampaignReward) obj;
        return Intrinsics.areEqual(this.kind, campaignReward.kind) && this.days == campaignReward.days && Intrinsics.areEqual(this.amount, campaignReward.amount) && Intrinsics.areEqual(this.status, campaignReward.status);
    }

    public final int hashCode() {
        // kind and days are combined without null checks. amount and status each add 0 when null,
        // and each step multiplies the running value by 31.
        int hashCode = ((this.kind.hashCode() * 31) + Integer.hashCode(this.days)) * 31;
        Double d = this.amount;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.status;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "CampaignReward(kind=" + this.kind + ", days=" + this.days + ", amount=" + this.amount + ", status=" + this.status + ")";
    }
}
