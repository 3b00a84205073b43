/*
 * Holds one labelled value for a campaign cover, compared by value. It can be built directly from
 * both strings, or through the mask constructor, where each absent field becomes the empty string.
 */
package app.health.dto;

@G4.e_2
public final class CampaignCoverStat {
    public static final CampaignCoverStatCompanion Companion = new CampaignCoverStatCompanion();
    public final String label;
    public final String value;

    /**
     * Takes value before label, the reverse of the field declaration order, so arguments must be
     * passed in that order.
     */
    public CampaignCoverStat(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignCoverStat)) {
            return false;
        }
        CampaignCoverStat campaignCoverStat = (CampaignCoverStat) obj;
        return m4.j_2.a(this.value, campaignCoverStat.value) && m4.j_2.a(this.label, campaignCoverStat.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CampaignCoverStat(value=" + this.value + ", label=" + this.label + ")";
    }

    /**
     * Bit 1 of seen marks value as present and bit 2 marks label; with seen = 2 the value becomes
     * "" and the label is kept.
     */
    public CampaignCoverStat(String value, int seen, String label) {
        if ((seen & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }
}
