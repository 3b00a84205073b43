/*
 * Wraps a single foods list decoded by kotlinx.serialization. Instances are compared, hashed and
 * printed by that list alone.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class RecentFoodsResponse {

    public static final RecentFoodsResponseCompanion Companion = new RecentFoodsResponseCompanion();
    /**
     * The one slot lines up with foods, the only property.
     */
    public static final KSerializer[] childSerializers = {new K4.c_2(K4.i0_2.a, 0)};
    public final List foods;

    /**
     * Bit 0 of i marks foods as supplied. When it is clear, foods takes Z3.v_2.a, so i = 0 ignores
     * list entirely.
     */
    public RecentFoodsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.foods = Z3.v_2.a;
        } else {
            this.foods = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecentFoodsResponse) {
            return Intrinsics.areEqual(this.foods, ((RecentFoodsResponse) obj).foods);
        }
        return false;
    }

    public final int hashCode() {
        return this.foods.hashCode();
    }

    public final String toString() {
        return "RecentFoodsResponse(foods=" + this.foods + ")";
    }
}
