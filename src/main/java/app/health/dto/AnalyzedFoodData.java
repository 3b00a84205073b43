/*
 * Holds nutrition values for one analysed food: calories, protein, carbs, fat and fiber, a portion
 * weight and optional serving sizes. The masked constructor takes each property from its argument
 * only when that property's bit in seen is set, and otherwise uses a fixed default. equals,
 * hashCode and toString all walk the same seven properties in declaration order.
 */
package app.health.dto;

import com.vallevo.health.models.SuggestedServingSize$$serializer;

import java.util.List;

@G4.e_2
public final class AnalyzedFoodData {
    public static final AnalyzedFoodDataSerializer Companion = new AnalyzedFoodDataSerializer();
    // Serializers for each property, null where the default one is used
    public static final G4.a_2[] childSerializers = {null, null, null, null, null, null,
            new K4.c_2(SuggestedServingSize$$serializer.INSTANCE, 0)};
    public final int calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final double fiberG;
    public final int portionGrams;
    /**
     * servingSizes is the seventh property, which is why only index 6 of childSerializers is
     * non-null; its elements go through SuggestedServingSize$$serializer.
     */
    public final List servingSizes;

    // Bits of seen mark which properties were present in the serialized form
    public AnalyzedFoodData(int seen, int calories, double proteinG, double carbsG, double fatG, double fiberG,
            int portionGrams, List servingSizes) {
        // Bits run from 0x01 for calories, doubling per field, up to 0x40 for servingSizes. For
        // example, seen = 0x21 keeps calories and portionGrams, sets the four gram values to 0.0
        // and leaves servingSizes null.
        this.calories = (seen & 1) == 0 ? 0 : calories;
        if ((seen & 2) == 0) {
            this.proteinG = 0.0;
        } else {
            this.proteinG = proteinG;
        }
        if ((seen & 4) == 0) {
            this.carbsG = 0.0;
        } else {
            this.carbsG = carbsG;
        }
        if ((seen & 8) == 0) {
            this.fatG = 0.0;
        } else {
            this.fatG = fatG;
        }
        if ((seen & 0x10) == 0) {
            this.fiberG = 0.0;
        } else {
            this.fiberG = fiberG;
        }
        if ((seen & 0x20) == 0) {
            // portionGrams is the only numeric property whose absent value is not zero: it becomes
            // 100.
            this.portionGrams = 100;
        } else {
            this.portionGrams = portionGrams;
        }
        if ((seen & 0x40) == 0) {
            // An absent servingSizes stays null, so readers of this field must check for null;
            // hashCode counts null as 0.
            this.servingSizes = null;
        } else {
            this.servingSizes = servingSizes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AnalyzedFoodData)) {
            return false;
        } else {
            AnalyzedFoodData other = (AnalyzedFoodData) obj;
            if (this.calories != other.calories) {
                return false;
            } else if (Double.compare(this.proteinG, other.proteinG) != 0) {
                return false;
            } else if (Double.compare(this.carbsG, other.carbsG) != 0) {
                return false;
            } else if (Double.compare(this.fatG, other.fatG) != 0) {
                return false;
            } else if (Double.compare(this.fiberG, other.fiberG) != 0) {
                return false;
            } else if (this.portionGrams != other.portionGrams) {
                return false;
            } else if (!m4.j_2.a(this.servingSizes, other.servingSizes)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from calories times 31, then folds in each later property in order through the
        // A.n_2 helpers with multiplier 31. servingSizes is added last without a further multiply,
        // and a null list counts as 0.
        int result = Integer.hashCode(this.calories) * 31;
        result = A.n_2.a(this.proteinG, result, 31);
        result = A.n_2.a(this.carbsG, result, 31);
        result = A.n_2.a(this.fatG, result, 31);
        result = A.n_2.a(this.fiberG, result, 31);
        result = A.n_2.c(this.portionGrams, result, 31);
        List servingSizes = this.servingSizes;
        return result + (servingSizes == null ? 0 : servingSizes.hashCode());
    }

    @Override
    public final String toString() {
        return "AnalyzedFoodData(calories=" + this.calories + ", proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ", fiberG=" + this.fiberG + ", portionGrams=" + this.portionGrams + ", servingSizes=" + this.servingSizes + ')';
    }
}
