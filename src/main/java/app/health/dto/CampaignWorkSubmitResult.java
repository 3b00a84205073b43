/*
 * Serializable result of submitting campaign work: an id and a status, with decoding defaults and
 * value-based equals, hashCode and toString.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class CampaignWorkSubmitResult {
    public static final CampaignWorkSubmitResultSerializer Companion = new CampaignWorkSubmitResultSerializer();
    public final String id;
    public final String status;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public CampaignWorkSubmitResult(String id, int i, String status) {
        // The mask parameter comes second, between id and status. An absent id is set to an empty
        // string, and an absent status becomes "pending".
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignWorkSubmitResult)) {
            return false;
        }
        CampaignWorkSubmitResult campaignWorkSubmitResult = (CampaignWorkSubmitResult) other;
        return m4.j_2.a(this.id, campaignWorkSubmitResult.id) && m4.j_2.a(this.status, campaignWorkSubmitResult.status);
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) and status "b" (hash 98), the result is 97 * 31 + 98 = 3105. Both
        // fields are dereferenced without a null check.
        return this.status.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CampaignWorkSubmitResult(id=" + this.id + ", status=" + this.status + ")";
    }
}
