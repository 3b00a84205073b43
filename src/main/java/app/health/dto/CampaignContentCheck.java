/*
 * Serializable value pairing a text with a positive flag. One constructor fills defaults from a
 * presence mask, and the other takes both values as given; equality, hashing and toString cover
 * both fields.
 */
package app.health.dto;

import java.util.Objects;

@G4.e_2
public final class CampaignContentCheck {
    public static final CampaignContentCheckCompanion Companion = new CampaignContentCheckCompanion();

    public final String text;

    public final boolean positive;

    // serializationConstructorMarker is a bit mask of the fields present in the input
    public CampaignContentCheck(int serializationConstructorMarker, String text, boolean positive) {
        // With marker 0, text becomes an empty string and positive becomes true; marker 3 keeps
        // both arguments; marker 1 keeps the text but still forces positive to true.
        this.text = (serializationConstructorMarker & 1) == 0 ? "" : text;
        if ((serializationConstructorMarker & 2) == 0) {
            this.positive = true;
        } else {
            this.positive = positive;
        }
    }

    public CampaignContentCheck(String text, boolean positive) {
        this.text = text;
        this.positive = positive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CampaignContentCheck)) {
            return false;
        }

        CampaignContentCheck campaignContentCheck = (CampaignContentCheck) other;
        if (!Objects.equals(this.text, campaignContentCheck.text)) {
            return false;
        }

        if (this.positive != campaignContentCheck.positive) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so hashCode needs it to be non-null; the plain
        // constructor does not enforce this.
        int result = this.text.hashCode();
        return result * 31 + Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CampaignContentCheck(text=").append(this.text);
        sb.append(", positive=").append(this.positive);
        sb.append(')');

        return sb.toString();
    }
}
