/*
 * Holds a suggested serving size as a name and a weight in grams, both optional under a presence
 * mask, with equality and hashing over the same two fields.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import m4.j_2;

@Serializable
public final class SuggestedServingSize {
    public static final SuggestedServingSizeCompanion Companion = new SuggestedServingSizeCompanion();
    public final String name;
    public final double grams;

    /**
     * Bit 1 takes name, otherwise the empty string, and bit 2 takes grams, otherwise 0.0; mask 1
     * gives a named size weighing 0.0 grams.
     */
    public SuggestedServingSize(double grams, int mask, String name) {
        this.name = (mask & 1) == 0 ? "" : name;
        this.grams = (mask & 2) == 0 ? 0.0 : grams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestedServingSize)) {
            return false;
        }
        SuggestedServingSize other = (SuggestedServingSize) o;
        String otherName = other.name;
        if (!j_2.a(this.name, otherName)) {
            return false;
        }
        // Double.compare makes NaN grams equal to each other and separates 0.0 from -0.0.
        return Double.compare(grams, other.grams) == 0;
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode() * 31;
        return Double.hashCode(grams) + nameHash;
    }

    @Override
    public final String toString() {
        return "SuggestedServingSize(name=" + name + ", grams=" + grams + ")";
    }
}
