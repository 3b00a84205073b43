/*
 * Holds just the id of a weight log, decoded by kotlinx.serialization. Equality, hashing and
 * printing rest on that id alone.
 */
package app.health.dto;

import com.vallevo.health.models.WeightLogRef$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeightLogRef {

    public static final WeightLogRefCompanion Companion = new WeightLogRefCompanion();
    public final String id;

    /**
     * The id bit is mandatory. With bit 0 clear, K4.V_2.h gets the mask, 1 and the
     * WeightLogRef$$serializer descriptor, and the constructor throws instead of building an
     * object.
     */
    public WeightLogRef(int i, String str) {
        if (1 != (i & 1)) {
            K4.V_2.h(i, 1, WeightLogRef$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WeightLogRef) {
            return Intrinsics.areEqual(this.id, ((WeightLogRef) obj).id);
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return new StringBuilder("WeightLogRef(id=").append(this.id).append(")").toString();
    }
}
