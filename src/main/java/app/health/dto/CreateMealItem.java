/*
 * Describes one food line of a meal to be created: portion, quantity, calories and grams of
 * protein, carbs, fat and fiber. kotlinx.serialization encodes and decodes it through the
 * serializer reached from Companion. Code builds it with the defaults-mask constructor, which can
 * reset some arguments to defaults and always leaves recognitionImageId null. Decoding uses the
 * presence-mask constructor, which insists on foodName and fills every other absent field with a
 * default. equals and hashCode cover all twelve fields, with doubles compared through
 * Double.compare.
 */
package app.health.dto;

import com.vallevo.health.models.CreateMealItem$$serializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateMealItem {
    public static final CreateMealItemSerializerProvider Companion = new CreateMealItemSerializerProvider();
    public final String food;
    public final String foodName;
    public final String portionType;
    public final String servingSizeId;
    public final double quantity;
    public final String portionUnit;
    public final int calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final double fiberG;
    public final String recognitionImageId;

    // Each set bit in defaults replaces the matching argument with its default value.
    public CreateMealItem(String food, String foodName, String portionType, String servingSizeId, double quantity, String portionUnit, int calories, double proteinG, double carbsG, double fatG, double fiberG, int defaults) {
        // Only some bits are honored: 1 (food to null), 8 (servingSizeId to null), 16 (quantity to
        // 1.0) and 128 through 1024 (the four gram values to 0.0). foodName, portionType,
        // portionUnit and calories are always taken as passed. Example: defaults = 17 nulls food
        // and sets quantity to 1.0, keeping every other argument.
        m4.j_2.f("foodName", foodName);
        m4.j_2.f("portionUnit", portionUnit);
        this.food = (defaults & 1) != 0 ? null : food;
        this.foodName = foodName;
        this.portionType = portionType;
        this.servingSizeId = (defaults & 8) != 0 ? null : servingSizeId;
        this.quantity = (defaults & 16) != 0 ? 1.0d : quantity;
        this.portionUnit = portionUnit;
        this.calories = calories;
        this.proteinG = (defaults & 128) != 0 ? 0.0d : proteinG;
        this.carbsG = (defaults & 256) != 0 ? 0.0d : carbsG;
        this.fatG = (defaults & 512) != 0 ? 0.0d : fatG;
        this.fiberG = (defaults & 1024) != 0 ? 0.0d : fiberG;
        // There is no parameter for recognitionImageId, so items built in code never carry one;
        // only decoded items can.
        this.recognitionImageId = null;
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public CreateMealItem(int i, String food, String foodName, String portionType, String servingSizeId, double quantity, String portionUnit, int calories, double proteinG, double carbsG, double fatG, double fiberG, String recognitionImageId) {
        // foodName, bit 2, is the one required field, and a missing one is reported against the
        // serializer's descriptor. So i = 0 fails, while i = 2 yields an item with food null,
        // portionType "default", quantity 1.0, portionUnit "g", calories 0 and all gram values
        // 0.0.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, CreateMealItem$$serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        if ((i & 1) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
        this.foodName = foodName;
        // When absent from the input, portionType and portionUnit get "default" and "g" here,
        // although the code-side constructor has no default for either.
        if ((i & 4) == 0) {
            this.portionType = "default";
        } else {
            this.portionType = portionType;
        }
        if ((i & 8) == 0) {
            this.servingSizeId = null;
        } else {
            this.servingSizeId = servingSizeId;
        }
        if ((i & 16) == 0) {
            this.quantity = 1.0d;
        } else {
            this.quantity = quantity;
        }
        if ((i & 32) == 0) {
            this.portionUnit = "g";
        } else {
            this.portionUnit = portionUnit;
        }
        if ((i & 64) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((i & 128) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((i & 256) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = carbsG;
        }
        if ((i & 512) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
        if ((i & 1024) == 0) {
            this.fiberG = 0.0d;
        } else {
            this.fiberG = fiberG;
        }
        if ((i & 2048) == 0) {
            this.recognitionImageId = null;
        } else {
            this.recognitionImageId = recognitionImageId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMealItem)) {
            return false;
        }
        CreateMealItem createMealItem = (CreateMealItem) other;
        // Doubles go through Double.compare, so two NaN values count as equal and 0.0 differs from
        // -0.0, unlike ==. hashCode treats doubles field by field in the same order, so keep the
        // two methods in step when adding a field.
        return m4.j_2.a(this.food, createMealItem.food) && m4.j_2.a(this.foodName, createMealItem.foodName) && m4.j_2.a(this.portionType, createMealItem.portionType) && m4.j_2.a(this.servingSizeId, createMealItem.servingSizeId) && Double.compare(this.quantity, createMealItem.quantity) == 0 && m4.j_2.a(this.portionUnit, createMealItem.portionUnit) && this.calories == createMealItem.calories && Double.compare(this.proteinG, createMealItem.proteinG) == 0 && Double.compare(this.carbsG, createMealItem.carbsG) == 0 && Double.compare(this.fatG, createMealItem.fatG) == 0 && Double.compare(this.fiberG, createMealItem.fiberG) == 0 && m4.j_2.a(this.recognitionImageId, createMealItem.recognitionImageId);
    }

    @Override
    public final int hashCode() {
        String food = this.food;
        // Fields enter in declaration order with 31 between them. food and servingSizeId add 0
        // when null, so the hash stays defined for items built with defaults.
        int result = S0.F_2.e(this.foodName, (food == null ? 0 : food.hashCode()) * 31, 31);
        result = S0.F_2.e(this.portionType, result, 31);
        String servingSizeId = this.servingSizeId;
        result = (result + (servingSizeId == null ? 0 : servingSizeId.hashCode())) * 31;
        result = A.n_2.a(this.quantity, result, 31);
        result = S0.F_2.e(this.portionUnit, result, 31);
        result = A.n_2.c(this.calories, result, 31);
        result = A.n_2.a(this.proteinG, result, 31);
        result = A.n_2.a(this.carbsG, result, 31);
        result = A.n_2.a(this.fatG, result, 31);
        result = A.n_2.a(this.fiberG, result, 31);
        String recognitionImageId = this.recognitionImageId;
        // recognitionImageId is added last without a trailing multiply, and contributes 0 when
        // null.
        return result + (recognitionImageId != null ? recognitionImageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateMealItem(food=");
        sb.append(this.food);
        sb.append(", foodName=");
        sb.append(this.foodName);
        sb.append(", portionType=");
        sb.append(this.portionType);
        sb.append(", servingSizeId=");
        sb.append(this.servingSizeId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", portionUnit=");
        sb.append(this.portionUnit);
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
        sb.append(", recognitionImageId=");
        return S0.F_2.k(sb, this.recognitionImageId, ")");
    }
}
