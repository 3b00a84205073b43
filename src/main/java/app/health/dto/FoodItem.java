/*
 * Models one food with its portion, calorie and nutrient figures, serving sizes and several
 * descriptive strings, as an immutable value. The generated serializer builds it through a
 * seventeen-bit presence mask in which only id is required. Code can also build one directly with
 * a shorter constructor that fills the remaining fields with the same defaults the mask path uses.
 * equals and hashCode walk all seventeen fields in declaration order, so adding a field means
 * updating both constructors, childSerializers, equals, hashCode and toString together.
 */
package app.health.dto;

import com.vallevo.health.models.FoodItem$$serializer;
import com.vallevo.health.models.FoodServingSize$$serializer;

import java.util.List;

@G4.e_2
public final class FoodItem {
    public static final FoodItemSerializers Companion = new FoodItemSerializers();
    /**
     * Seventeen slots, one per field in declaration order. Slot 14 is the list serializer for
     * servingSizes, which is why that field's presence bit is 16384 (1 << 14).
     */
    public static final G4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new K4.c_2(FoodServingSize$$serializer.INSTANCE, 0), null, null};
    public final String id;
    public final String name;
    public final String category;
    public final double defaultPortion;
    public final String portionUnit;
    public final int portionGrams;
    public final int calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final Double fiberG;
    public final String source;
    public final Boolean isCustom;
    public final String shareStatus;
    public final List servingSizes;
    public final String foodType;
    public final String categoryIcon;

    // Used by the generated serializer; each bit of seen marks a field present in the input, id is required.
    public FoodItem(int seen, String id, String name, String category, double defaultPortion, String portionUnit, int portionGrams, int calories, double proteinG, double carbsG, double fatG, Double fiberG, String source, Boolean isCustom, String shareStatus, List servingSizes, String foodType, String categoryIcon) {
        // With bit 1 clear, K4.V_2.h is called and, if it returns, throw null raises a
        // NullPointerException, so a FoodItem is never decoded without id marked present.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, FoodItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Text fields differ in their fallback: name becomes "" and portionUnit "g", while
        // category, source, shareStatus, foodType and categoryIcon become null.
        this.name = (seen & 2) == 0 ? "" : name;
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.defaultPortion = 0.0d;
        } else {
            this.defaultPortion = defaultPortion;
        }
        this.portionUnit = (seen & 16) == 0 ? "g" : portionUnit;
        // Example: seen = 65 (bits 1 and 64) keeps only id and calories. The item then reads as
        // name "", portionUnit "g" and portionGrams 100, with every double figure at 0.0 except
        // fiberG, which is null.
        this.portionGrams = (seen & 32) == 0 ? 100 : portionGrams;
        this.calories = (seen & 64) == 0 ? 0 : calories;
        if ((seen & 128) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((seen & 256) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = carbsG;
        }
        if ((seen & 512) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
        // fiberG is boxed, so a missing value stays null rather than 0.0, unlike proteinG, carbsG
        // and fatG.
        if ((seen & 1024) == 0) {
            this.fiberG = null;
        } else {
            this.fiberG = fiberG;
        }
        if ((seen & 2048) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4096) == 0) {
            this.isCustom = null;
        } else {
            this.isCustom = isCustom;
        }
        if ((seen & 8192) == 0) {
            this.shareStatus = null;
        } else {
            this.shareStatus = shareStatus;
        }
        this.servingSizes = (seen & 16384) == 0 ? Z3.v_2.a : servingSizes;
        // 32768 is bit 15 and 0x10000 (65536) is bit 16, covering the last two fields, foodType
        // and categoryIcon.
        if ((32768 & seen) == 0) {
            this.foodType = null;
        } else {
            this.foodType = foodType;
        }
        if ((seen & 0x10000) == 0) {
            this.categoryIcon = null;
        } else {
            this.categoryIcon = categoryIcon;
        }
    }

    /**
     * Builds an item in code. id, name, portionUnit, calories and the four nutrient values come
     * from the caller, and every other field takes the default the mask constructor gives when its
     * bit is clear.
     */
    public FoodItem(String id, String name, String portionUnit, int calories, double proteinG, double carbsG, double fatG, Double fiberG) {
        List emptyList = Z3.v_2.a;
        m4.j_2.f("id", id);
        m4.j_2.f("name", name);
        m4.j_2.f("portionUnit", portionUnit);
        this.id = id;
        this.name = name;
        this.category = null;
        this.defaultPortion = 0.0d;
        this.portionUnit = portionUnit;
        // 100 matches the mask constructor's default when bit 32 is clear.
        this.portionGrams = 100;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.fiberG = fiberG;
        this.source = null;
        this.isCustom = null;
        this.shareStatus = null;
        this.servingSizes = emptyList;
        this.foodType = null;
        this.categoryIcon = null;
    }

    public final String getFoodType() {
        return this.foodType;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodItem)) {
            return false;
        }
        FoodItem fooditem = (FoodItem) other;
        if (!m4.j_2.a(this.id, fooditem.id)) {
            return false;
        }
        if (!m4.j_2.a(this.name, fooditem.name)) {
            return false;
        }
        if (!m4.j_2.a(this.category, fooditem.category)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0. fiberG, being boxed, goes through m4.j_2.a like the object fields.
        if (Double.compare(this.defaultPortion, fooditem.defaultPortion) != 0) {
            return false;
        }
        if (!m4.j_2.a(this.portionUnit, fooditem.portionUnit)) {
            return false;
        }
        if (this.portionGrams != fooditem.portionGrams) {
            return false;
        }
        if (this.calories != fooditem.calories) {
            return false;
        }
        if (Double.compare(this.proteinG, fooditem.proteinG) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, fooditem.carbsG) != 0) {
            return false;
        }
        if (Double.compare(this.fatG, fooditem.fatG) != 0) {
            return false;
        }
        if (!m4.j_2.a(this.fiberG, fooditem.fiberG)) {
            return false;
        }
        if (!m4.j_2.a(this.source, fooditem.source)) {
            return false;
        }
        if (!m4.j_2.a(this.isCustom, fooditem.isCustom)) {
            return false;
        }
        if (!m4.j_2.a(this.shareStatus, fooditem.shareStatus)) {
            return false;
        }
        if (!m4.j_2.a(this.servingSizes, fooditem.servingSizes)) {
            return false;
        }
        if (!m4.j_2.a(this.foodType, fooditem.foodType)) {
            return false;
        }
        if (!m4.j_2.a(this.categoryIcon, fooditem.categoryIcon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is dereferenced directly and must be non-null. The nullable category, fiberG, source,
        // isCustom, shareStatus, foodType and categoryIcon each add 0 when null.
        int i = this.id.hashCode() * 31;
        String s = this.name;
        int e = support.HashUtils.hashString(s, i, 31);
        String s2 = this.category;
        int e2 = support.HashUtils.hashString(this.portionUnit, color.ColorUtils.hashDouble(this.defaultPortion, (e + (s2 == null ? 0 : s2.hashCode())) * 31, 31), 31);
        int c = color.ColorUtils.hashInt(this.calories, color.ColorUtils.hashInt(this.portionGrams, e2, 31), 31);
        int a = color.ColorUtils.hashDouble(this.fatG, color.ColorUtils.hashDouble(this.carbsG, color.ColorUtils.hashDouble(this.proteinG, c, 31), 31), 31);
        Double d = this.fiberG;
        int i2 = (a + (d == null ? 0 : d.hashCode())) * 31;
        String s3 = this.source;
        int i3 = (i2 + (s3 == null ? 0 : s3.hashCode())) * 31;
        Boolean bool = this.isCustom;
        int i4 = (i3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String s4 = this.shareStatus;
        // hashList takes the running value first, then 31, then the list. hashString, hashInt and
        // hashDouble take the field value first, so keep each helper's order when editing.
        int d2 = support.HashUtils.hashList((i4 + (s4 == null ? 0 : s4.hashCode())) * 31, 31, this.servingSizes);
        String s5 = this.foodType;
        int i5 = (d2 + (s5 == null ? 0 : s5.hashCode())) * 31;
        String s6 = this.categoryIcon;
        return i5 + (s6 != null ? s6.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FoodItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", defaultPortion=");
        sb.append(this.defaultPortion);
        sb.append(", portionUnit=");
        sb.append(this.portionUnit);
        sb.append(", portionGrams=");
        sb.append(this.portionGrams);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        sb.append(this.fatG);
        sb.append(", fiberG=");
        sb.append(this.fiberG);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(", shareStatus=");
        sb.append(this.shareStatus);
        sb.append(", servingSizes=");
        sb.append(this.servingSizes);
        sb.append(", foodType=");
        sb.append(this.foodType);
        sb.append(", categoryIcon=");
        // categoryIcon and the closing parenthesis go through the helper, and its result is the
        // string returned.
        return support.HashUtils.appendAndBuild(sb, this.categoryIcon, ")");
    }
}
