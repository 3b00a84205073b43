/*
 * Serializable meal entry with an id, an optional food reference and a food name, a raw portion
 * type, a serving size, a quantity and unit, calories, four nutrient amounts in grams and an
 * optional category icon. The mask-driven constructor requires only the id and gives every other
 * field a default. getPortionType resolves the raw portion string against EntryMode.entries.
 * equals and hashCode cover all thirteen fields in constructor order and handle the doubles
 * through Double.compare and Double.hashCode, so the two methods agree.
 */
package app.health.dto;

import com.vallevo.health.models.MealItem$$serializer;

import java.util.Iterator;
import java.util.Objects;

@G4.e_2
public final class MealItem {
    public static final MealItemCompanion Companion = new MealItemCompanion();

    public final String categoryIcon;

    public final int calories;

    public final double carbsG;

    public final String food;

    public final String foodName;

    public final String id;

    public final double quantity;

    public final double fatG;

    public final double fiberG;

    public final String portionTypeRaw;

    public final String portionUnit;

    public final double proteinG;

    public final String servingSizeId;

    // serializationConstructorMarker is a bit mask of the fields present in the input
    public MealItem(int serializationConstructorMarker, String id, String food, String foodName, String portionTypeRaw, String servingSizeId, double quantity, String portionUnit, int calories, double proteinG, double carbsG, double fatG, double fiberG, String categoryIcon) {
        // Only bit 1 is required. Any marker with that bit clear, such as 254, goes to K4.V_2.h
        // with the required mask 1; if that call returns, throw null raises a
        // NullPointerException.
        if (1 != (serializationConstructorMarker & 1)) {
            K4.V_2.h(serializationConstructorMarker, 1, MealItem$$serializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        if ((serializationConstructorMarker & 2) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
        // When their bits are clear, foodName defaults to an empty string, portionTypeRaw to
        // "default", quantity to 1.0, portionUnit to "g" and calories to 0.
        this.foodName = (serializationConstructorMarker & 4) == 0 ? "" : foodName;
        this.portionTypeRaw = (serializationConstructorMarker & 8) == 0 ? "default" : portionTypeRaw;
        if ((serializationConstructorMarker & 16) == 0) {
            this.servingSizeId = null;
        } else {
            this.servingSizeId = servingSizeId;
        }
        this.quantity = (serializationConstructorMarker & 32) == 0 ? 1.0 : quantity;
        this.portionUnit = (serializationConstructorMarker & 64) == 0 ? "g" : portionUnit;
        this.calories = (serializationConstructorMarker & 128) == 0 ? 0 : calories;
        // The four gram amounts default to 0.0 under bits 256, 512, 1024 and 2048. For marker 769
        // (1 + 256 + 512), protein and carbs are kept while fat and fiber become 0.0.
        if ((serializationConstructorMarker & 256) == 0) {
            this.proteinG = 0.0;
        } else {
            this.proteinG = proteinG;
        }
        if ((serializationConstructorMarker & 512) == 0) {
            this.carbsG = 0.0;
        } else {
            this.carbsG = carbsG;
        }
        if ((serializationConstructorMarker & 1024) == 0) {
            this.fatG = 0.0;
        } else {
            this.fatG = fatG;
        }
        if ((serializationConstructorMarker & 2048) == 0) {
            this.fiberG = 0.0;
        } else {
            this.fiberG = fiberG;
        }
        // Bit 4096 is the highest bit read, so bits above it have no effect on any field.
        if ((serializationConstructorMarker & 4096) == 0) {
            this.categoryIcon = null;
        } else {
            this.categoryIcon = categoryIcon;
        }
    }

    public final String getCategoryIcon() {
        return this.categoryIcon;
    }

    // Falls back to DEFAULT when no entry matches the raw value
    public final EntryMode getPortionType() {
        Object element;
        // The scan runs in EntryMode.entries order and stops at the first entry whose rawValue
        // equals portionTypeRaw, so if two entries share a raw value, the earlier one wins.
        Iterator iterator = EntryMode.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
            // Objects.equals is used, so a null portionTypeRaw matches an entry whose rawValue is
            // null instead of throwing.
            if (Objects.equals(((EntryMode) element).rawValue, this.portionTypeRaw)) {
                break;
            }
        }

        EntryMode entryMode = (EntryMode) element;
        // A null left after the loop means that no entry matched, as with a raw value that no
        // entry carries, and it maps to DEFAULT rather than to null.
        return entryMode == null ? EntryMode.DEFAULT : entryMode;
    }

    public final String getServingSizeId() {
        return this.servingSizeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MealItem)) {
            return false;
        }

        MealItem otherMealItem = (MealItem) other;
        if (!Objects.equals(this.id, otherMealItem.id)) {
            return false;
        }

        if (!Objects.equals(this.food, otherMealItem.food)) {
            return false;
        }

        if (!Objects.equals(this.foodName, otherMealItem.foodName)) {
            return false;
        }

        if (!Objects.equals(this.portionTypeRaw, otherMealItem.portionTypeRaw)) {
            return false;
        }

        if (!Objects.equals(this.servingSizeId, otherMealItem.servingSizeId)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.quantity, otherMealItem.quantity) != 0) {
            return false;
        }

        if (!Objects.equals(this.portionUnit, otherMealItem.portionUnit)) {
            return false;
        }

        if (this.calories != otherMealItem.calories) {
            return false;
        }

        if (Double.compare(this.proteinG, otherMealItem.proteinG) != 0) {
            return false;
        }

        if (Double.compare(this.carbsG, otherMealItem.carbsG) != 0) {
            return false;
        }

        if (Double.compare(this.fatG, otherMealItem.fatG) != 0) {
            return false;
        }

        if (Double.compare(this.fiberG, otherMealItem.fiberG) != 0) {
            return false;
        }

        if (!Objects.equals(this.categoryIcon, otherMealItem.categoryIcon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id, foodName, portionTypeRaw and portionUnit are dereferenced without null checks, so
        // hashCode needs them to be non-null; food, servingSizeId and categoryIcon each add 0 when
        // null.
        int result = this.id.hashCode() * 31;
        String otherFood = this.food;
        result = (result + (otherFood == null ? 0 : otherFood.hashCode())) * 31;
        result = (this.foodName.hashCode() + result) * 31;
        result = (this.portionTypeRaw.hashCode() + result) * 31;
        String otherServingSizeId = this.servingSizeId;
        result = (result + (otherServingSizeId == null ? 0 : otherServingSizeId.hashCode())) * 31;
        result = (result + Double.hashCode(this.quantity)) * 31;
        result = (this.portionUnit.hashCode() + result) * 31;
        result = (result + this.calories) * 31;
        result = (result + Double.hashCode(this.proteinG)) * 31;
        result = (result + Double.hashCode(this.carbsG)) * 31;
        result = (result + Double.hashCode(this.fatG)) * 31;
        result = (result + Double.hashCode(this.fiberG)) * 31;
        String otherCategoryIcon = this.categoryIcon;
        result = result + (otherCategoryIcon == null ? 0 : otherCategoryIcon.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MealItem(id=").append(this.id);
        sb.append(", food=").append(this.food);
        sb.append(", foodName=").append(this.foodName);
        // The raw portion string is printed, not the EntryMode that getPortionType would resolve.
        sb.append(", portionTypeRaw=").append(this.portionTypeRaw);
        sb.append(", servingSizeId=").append(this.servingSizeId);
        sb.append(", quantity=").append(this.quantity);
        sb.append(", portionUnit=").append(this.portionUnit);
        sb.append(", calories=").append(this.calories);
        sb.append(", proteinG=").append(this.proteinG);
        sb.append(", carbsG=").append(this.carbsG);
        sb.append(", fatG=").append(this.fatG);
        sb.append(", fiberG=").append(this.fiberG);
        sb.append(", categoryIcon=").append(this.categoryIcon);
        sb.append(')');

        return sb.toString();
    }
}
