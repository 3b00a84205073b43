/*
 * Carries the result of a purchase call: a message, an optional order id and an optional duplicate
 * flag, all built from a seen bitmask. Absent properties fall back to defaults; equals compares
 * all three in order and hashCode mixes them with multiplier 31.
 */
package app.health.dto;

@G4.e_2
public final class ApplePurchaseResponse {
    public static final ApplePurchaseResponseSerializer Companion = new ApplePurchaseResponseSerializer();
    public final String message;
    public final String orderId;
    public final Boolean isDuplicate;

    // Bits of seen mark which properties were present in the serialized form
    public ApplePurchaseResponse(int seen, String message, String orderId, Boolean isDuplicate) {
        // An absent message becomes an empty string rather than null. orderId at bit 0x02 and
        // isDuplicate at bit 0x04 fall back to null.
        this.message = (seen & 1) == 0 ? "" : message;
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 4) == 0) {
            this.isDuplicate = null;
        } else {
            this.isDuplicate = isDuplicate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplePurchaseResponse)) {
            return false;
        }
        ApplePurchaseResponse other = (ApplePurchaseResponse) obj;
        if (!m4.j_2.a(this.message, other.message)) {
            return false;
        }
        if (!m4.j_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (!m4.j_2.a(this.isDuplicate, other.isDuplicate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With message "ok" and both optional fields null, the result is ("ok".hashCode() * 31 +
        // 0) * 31 + 0. message is dereferenced without a null check.
        int n2 = this.message.hashCode() * 31;
        int n = this.orderId == null ? 0 : this.orderId.hashCode();
        n2 = (n2 + n) * 31;
        n = this.isDuplicate != null ? this.isDuplicate.hashCode() : 0;
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "ApplePurchaseResponse(message=" + this.message + ", orderId=" + this.orderId + ", isDuplicate=" + this.isDuplicate + ')';
    }
}
