/*
 * Describes one serving size sent with a custom food: its name, its weight in grams and a sort
 * order. The mask constructor demands all three fields, while the direct constructor takes them in
 * the order grams, sortOrder, name. equals, hashCode and toString cover the same three fields.
 */
package app.health.dto;

import com.vallevo.health.models.ServingSizePayload$$serializer;

import kotlinx.serialization.Serializable;
import K4.V_2;
import m4.j_2;
import A.n_2;

@Serializable
public final class ServingSizePayload {
    public static final ServingSizePayloadSerializer Companion = new ServingSizePayloadSerializer();
    public final String name;
    public final double grams;
    public final int sortOrder;

    public ServingSizePayload(int mask, String name, double grams, int sortOrder) {
        // All three bits are required: mask 7 or 15 passes because masking with 7 leaves 7. Mask 3
        // leaves 3, so it reaches the helper call and throw null.
        if (7 != (mask & 7)) {
            V_2.h(mask, 7, ServingSizePayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.grams = grams;
        this.sortOrder = sortOrder;
    }

    public ServingSizePayload(double grams, int sortOrder, String name) {
        j_2.f("name", name);
        this.name = name;
        this.grams = grams;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServingSizePayload)) {
            return false;
        }
        ServingSizePayload other = (ServingSizePayload) o;
        String otherName = other.name;
        if (!j_2.a(this.name, otherName)) {
            return false;
        }
        // Double.compare counts NaN grams as equal to each other and 0.0 as unequal to -0.0.
        if (Double.compare(grams, other.grams) != 0) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int gramsHash = n_2.a(grams, nameHash, 31);
        return Integer.hashCode(sortOrder) + gramsHash;
    }

    @Override
    public final String toString() {
        return "ServingSizePayload(name=" + name + ", grams=" + grams + ", sortOrder=" + sortOrder + ")";
    }
}
