/*
 * Serializable bundle of an optional intro, an optional title fill, a list of copy points and
 * optional hashtags, built from a presence mask in which each missing field gets a default. A
 * static table of per-field child serializers sits beside the Companion provider. Equality and
 * hashing cover all four fields in constructor order.
 */
package app.health.dto;

import java.util.List;
import java.util.Objects;

@G4.e_2
public final class CampaignContentExamples {
    public static final CampaignContentExamplesSerializerProvider Companion = new CampaignContentExamplesSerializerProvider();

    public static final G4.a_2[] $childSerializers;

    public final List copyPoints;

    public final CampaignContentHashtags hashtags;

    public final String intro;

    public final String titleFill;

    static  {
        // Only the third slot, which is the position copyPoints holds in the constructor's field
        // order, carries a serializer (a K4.c_2 built on K4.i0_2.a); the other three slots are
        // null.
        G4.a_2[] array = new G4.a_2[]{ null, null, new K4.c_2(K4.i0_2.a, 0), null };

        $childSerializers = array;
    }

    // serializationConstructorMarker is a bit mask of the fields present in the input
    public CampaignContentExamples(int serializationConstructorMarker, String intro, String titleFill, List copyPoints, CampaignContentHashtags hashtags) {
        // For marker 6, intro and hashtags become null while titleFill and copyPoints are taken
        // from the arguments; when bit 4 is clear, copyPoints falls back to Z3.v_2.a rather than
        // to null.
        if ((serializationConstructorMarker & 1) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((serializationConstructorMarker & 2) == 0) {
            this.titleFill = null;
        } else {
            this.titleFill = titleFill;
        }
        if ((serializationConstructorMarker & 4) == 0) {
            this.copyPoints = Z3.v_2.a;
        } else {
            this.copyPoints = copyPoints;
        }
        if ((serializationConstructorMarker & 8) == 0) {
            this.hashtags = null;
        } else {
            this.hashtags = hashtags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CampaignContentExamples)) {
            return false;
        }

        CampaignContentExamples campaignContentExamples = (CampaignContentExamples) other;
        if (!Objects.equals(this.intro, campaignContentExamples.intro)) {
            return false;
        }

        if (!Objects.equals(this.titleFill, campaignContentExamples.titleFill)) {
            return false;
        }

        if (!Objects.equals(this.copyPoints, campaignContentExamples.copyPoints)) {
            return false;
        }

        if (!Objects.equals(this.hashtags, campaignContentExamples.hashtags)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.intro == null ? 0 : this.intro.hashCode();
        int intermediate = result * 31;
        String other = this.titleFill;
        result = intermediate + (other == null ? 0 : other.hashCode());
        // copyPoints is dereferenced without a null check, so it must be non-null; each of the
        // other three fields contributes 0 when it is null.
        result = (result * 31 + this.copyPoints.hashCode()) * 31;
        return result + (this.hashtags == null ? 0 : this.hashtags.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CampaignContentExamples(intro=").append(this.intro);
        sb.append(", titleFill=").append(this.titleFill);
        sb.append(", copyPoints=").append(this.copyPoints);
        sb.append(", hashtags=").append(this.hashtags);
        sb.append(')');

        return sb.toString();
    }
}
