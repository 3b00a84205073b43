/*
 * Describes one serving option for a food: an id, a name, a weight in grams and a sortOrder. When
 * a key is absent, the constructor supplies empty strings for id and name and zero for grams and
 * sortOrder, so no field is null just because its key is missing. equals, hashCode and toString
 * cover the four fields in order.
 */
package app.health.dto;

import common.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.HashUtils;
import text.StringConcat;

@Serializable
public final class FoodServingSize {
    public static final FoodServingSizeSerializers Companion = new FoodServingSizeSerializers();
    public final String id;
    public final String name;
    public final double grams;
    public final int sortOrder;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public FoodServingSize(int seenFields, String id, String name, double grams, int sortOrder) {
        // Example: seenFields = 4 keeps only grams, leaving id and name as "" and sortOrder as 0.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.grams = 0.0d;
        } else {
            this.grams = grams;
        }
        if ((seenFields & 8) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodServingSize)) {
            return false;
        }
        FoodServingSize foodServingSize = (FoodServingSize) obj;
        // Double.compare == 0 treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps
        // equals consistent with Double-based hashing.
        return Intrinsics.areEqual(this.id, foodServingSize.id) && Intrinsics.areEqual(this.name, foodServingSize.name) && Double.compare(this.grams, foodServingSize.grams) == 0 && this.sortOrder == foodServingSize.sortOrder;
    }

    public final int hashCode() {
        // Read inside out: id.hashCode() * 31 seeds the chain, HashUtils.combineString adds name,
        // and ColorUtils.combineDouble adds grams. sortOrder's hash, which is the int itself, is
        // added last without a multiply.
        return Integer.hashCode(this.sortOrder) + ColorUtils.combineDouble(this.grams, HashUtils.combineString(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FoodServingSize(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", grams=");
        sb.append(this.grams);
        sb.append(", sortOrder=");
        // StringConcat.closeInt appends sortOrder and the closing text, and its result is
        // returned.
        return StringConcat.closeInt(sb, this.sortOrder, ")");
    }
}
