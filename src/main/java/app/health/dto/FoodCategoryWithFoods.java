/*
 * Describes a food category with its id, name, icon, sort order and the foods in it, decoded by
 * the generated serializer. The id must be present in the input. The other four fields fall back
 * to an empty name, a null icon, order 0 and a shared list default. equals, hashCode and toString
 * cover all five fields in declaration order.
 */
package app.health.dto;

import com.vallevo.health.models.FoodCategoryWithFoods$$serializer;
import com.vallevo.health.models.FoodItem$$serializer;

import java.util.List;

@G4.e_2
public final class FoodCategoryWithFoods {
    public static final FoodCategoryWithFoodsSerializers Companion = new FoodCategoryWithFoodsSerializers();
    /**
     * One slot per field: only slot 4, the foods list, wraps the FoodItem serializer. Keep the
     * positions in line with the field order.
     */
    public static final G4.a_2[] childSerializers = {null, null, null, null, new K4.c_2(FoodItem$$serializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final String icon;
    public final int sortOrder;
    public final List foods;

    // Used by the generated serializer; each bit of seen marks a field present in the input, id is required.
    public FoodCategoryWithFoods(int seen, String id, String name, String icon, int sortOrder, List foods) {
        // Bit 1 marks id as required. If it is clear, K4.V_2.h is called and, should that call
        // return, throw null raises a NullPointerException, so construction never completes with
        // bit 1 clear.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, FoodCategoryWithFoods$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // A missing name becomes the empty string, not null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 16) == 0) {
            this.foods = Z3.v_2.a;
        } else {
            this.foods = foods;
        }
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodCategoryWithFoods)) {
            return false;
        }
        FoodCategoryWithFoods foodcategorywithfoods = (FoodCategoryWithFoods) other;
        if (!m4.j_2.a(this.id, foodcategorywithfoods.id)) {
            return false;
        }
        if (!m4.j_2.a(this.name, foodcategorywithfoods.name)) {
            return false;
        }
        if (!m4.j_2.a(this.icon, foodcategorywithfoods.icon)) {
            return false;
        }
        if (this.sortOrder != foodcategorywithfoods.sortOrder) {
            return false;
        }
        if (!m4.j_2.a(this.foods, foodcategorywithfoods.foods)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id and foods are dereferenced directly, so neither may be null; icon alone is
        // null-checked.
        int i = this.id.hashCode() * 31;
        String s = this.name;
        int e = support.HashUtils.hashString(s, i, 31);
        String s2 = this.icon;
        int c = color.ColorUtils.hashInt(this.sortOrder, (e + (s2 == null ? 0 : s2.hashCode())) * 31, 31);
        return this.foods.hashCode() + c;
    }

    public String toString() {
        return "FoodCategoryWithFoods(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", sortOrder=" + this.sortOrder + ", foods=" + this.foods + ")";
    }
}
