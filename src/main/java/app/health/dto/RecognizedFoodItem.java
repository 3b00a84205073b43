/*
 * Serializable record of a recognized food item: an id, a name, a matched food id, a portion unit,
 * per-100 nutrient values, estimated portion values, optional fiber figures and an optional
 * RecognizedImage. id is the only field that decoding requires; the other fifteen fall back to
 * defaults when absent. equals, hashCode and toString each cover all sixteen fields in the same
 * order.
 */
package app.health.dto;

import com.vallevo.health.models.RecognizedFoodItem$$serializer;

import common.NumericHashHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassHelpers;

@Serializable
public final class RecognizedFoodItem {
    public static final RecognizedFoodItemCompanion Companion = new RecognizedFoodItemCompanion();
    public final double caloriesPer100;
    public final double carbsPer100;
    public final double estimatedCalories;
    public final double estimatedCarbs;
    public final double estimatedFat;
    public final Double estimatedFiber;
    public final double estimatedProtein;
    public final double estimatedWeight;
    public final double fatPer100;
    public final Double fiberPer100;
    public final String id;
    public final RecognizedImage image;
    public final String matchedFoodId;
    public final String name;
    public final String portionUnit;
    public final double proteinPer100;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public RecognizedFoodItem(int i, String id, String name, String matchedFoodId, String portionUnit, double caloriesPer100, double proteinPer100, double carbsPer100, double fatPer100, Double fiberPer100, double estimatedWeight, double estimatedCalories, double estimatedProtein, double estimatedCarbs, double estimatedFat, Double estimatedFiber, RecognizedImage image) {
        // throwMissingFieldException always throws, so no instance is built when bit 1 is clear.
        // For example, i = 2 fails even though name is present.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RecognizedFoodItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit values follow the parameter order: 2 name, 4 matchedFoodId, 8 portionUnit, 16 to 128
        // the four per-100 values, 256 fiberPer100, 512 to 8192 the five estimates, 16384
        // estimatedFiber and 32768 image. For i = 515 (1 + 2 + 512), id, name and estimatedWeight
        // are taken. portionUnit becomes "g", every other number becomes 0.0, and matchedFoodId,
        // both fibers and image become null.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.matchedFoodId = null;
        } else {
            this.matchedFoodId = matchedFoodId;
        }
        if ((i & 8) == 0) {
            this.portionUnit = "g";
        } else {
            this.portionUnit = portionUnit;
        }
        if ((i & 16) == 0) {
            // Primitive nutrient fields read 0.0 when absent, so absence and an explicit zero look
            // the same. The two fiber fields are boxed Doubles and keep null for absence.
            this.caloriesPer100 = 0.0d;
        } else {
            this.caloriesPer100 = caloriesPer100;
        }
        if ((i & 32) == 0) {
            this.proteinPer100 = 0.0d;
        } else {
            this.proteinPer100 = proteinPer100;
        }
        if ((i & 64) == 0) {
            this.carbsPer100 = 0.0d;
        } else {
            this.carbsPer100 = carbsPer100;
        }
        if ((i & 128) == 0) {
            this.fatPer100 = 0.0d;
        } else {
            this.fatPer100 = fatPer100;
        }
        if ((i & 256) == 0) {
            this.fiberPer100 = null;
        } else {
            this.fiberPer100 = fiberPer100;
        }
        if ((i & 512) == 0) {
            this.estimatedWeight = 0.0d;
        } else {
            this.estimatedWeight = estimatedWeight;
        }
        if ((i & 1024) == 0) {
            this.estimatedCalories = 0.0d;
        } else {
            this.estimatedCalories = estimatedCalories;
        }
        if ((i & 2048) == 0) {
            this.estimatedProtein = 0.0d;
        } else {
            this.estimatedProtein = estimatedProtein;
        }
        if ((i & 4096) == 0) {
            this.estimatedCarbs = 0.0d;
        } else {
            this.estimatedCarbs = estimatedCarbs;
        }
        if ((i & 8192) == 0) {
            this.estimatedFat = 0.0d;
        } else {
            this.estimatedFat = estimatedFat;
        }
        if ((i & 16384) == 0) {
            this.estimatedFiber = null;
        } else {
            this.estimatedFiber = estimatedFiber;
        }
        if ((i & 32768) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognizedFoodItem)) {
            return false;
        }
        RecognizedFoodItem recognizedFoodItem = (RecognizedFoodItem) other;
        if (!m4.j_2.a(this.id, recognizedFoodItem.id)) {
            return false;
        }
        if (!m4.j_2.a(this.name, recognizedFoodItem.name)) {
            return false;
        }
        if (!m4.j_2.a(this.matchedFoodId, recognizedFoodItem.matchedFoodId)) {
            return false;
        }
        if (!m4.j_2.a(this.portionUnit, recognizedFoodItem.portionUnit)) {
            return false;
        }
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // boxed fiber values and image go through m4.j_2.a.
        if (Double.compare(this.caloriesPer100, recognizedFoodItem.caloriesPer100) != 0) {
            return false;
        }
        if (Double.compare(this.proteinPer100, recognizedFoodItem.proteinPer100) != 0) {
            return false;
        }
        if (Double.compare(this.carbsPer100, recognizedFoodItem.carbsPer100) != 0) {
            return false;
        }
        if (Double.compare(this.fatPer100, recognizedFoodItem.fatPer100) != 0) {
            return false;
        }
        if (!m4.j_2.a(this.fiberPer100, recognizedFoodItem.fiberPer100)) {
            return false;
        }
        if (Double.compare(this.estimatedWeight, recognizedFoodItem.estimatedWeight) != 0) {
            return false;
        }
        if (Double.compare(this.estimatedCalories, recognizedFoodItem.estimatedCalories) != 0) {
            return false;
        }
        if (Double.compare(this.estimatedProtein, recognizedFoodItem.estimatedProtein) != 0) {
            return false;
        }
        if (Double.compare(this.estimatedCarbs, recognizedFoodItem.estimatedCarbs) != 0) {
            return false;
        }
        if (Double.compare(this.estimatedFat, recognizedFoodItem.estimatedFat) != 0) {
            return false;
        }
        if (!m4.j_2.a(this.estimatedFiber, recognizedFoodItem.estimatedFiber)) {
            return false;
        }
        return m4.j_2.a(this.image, recognizedFoodItem.image);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() runs without a null branch. matchedFoodId, both fiber values and image add
        // 0 when null.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int withName = DataClassHelpers.hashWithString(name, idHash, 31);
        String matchedFoodId = this.matchedFoodId;
        int withPortionUnit = DataClassHelpers.hashWithString(this.portionUnit, (withName + (matchedFoodId == null ? 0 : matchedFoodId.hashCode())) * 31, 31);
        // Folds the four per-100 values from calories to fat, then fiberPer100, then the five
        // estimates from weight to fat. Each step multiplies by 31, and the order matches equals.
        int withPer100 = NumericHashHelpers.hashWithDouble(this.fatPer100, NumericHashHelpers.hashWithDouble(this.carbsPer100, NumericHashHelpers.hashWithDouble(this.proteinPer100, NumericHashHelpers.hashWithDouble(this.caloriesPer100, withPortionUnit, 31), 31), 31), 31);
        Double fiberPer100 = this.fiberPer100;
        int withFiber = (withPer100 + (fiberPer100 == null ? 0 : fiberPer100.hashCode())) * 31;
        int withEstimates = NumericHashHelpers.hashWithDouble(this.estimatedFat, NumericHashHelpers.hashWithDouble(this.estimatedCarbs, NumericHashHelpers.hashWithDouble(this.estimatedProtein, NumericHashHelpers.hashWithDouble(this.estimatedCalories, NumericHashHelpers.hashWithDouble(this.estimatedWeight, withFiber, 31), 31), 31), 31), 31);
        Double estimatedFiber = this.estimatedFiber;
        int withEstimatedFiber = (withEstimates + (estimatedFiber == null ? 0 : estimatedFiber.hashCode())) * 31;
        RecognizedImage recognizedImage = this.image;
        return withEstimatedFiber + (recognizedImage != null ? recognizedImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "RecognizedFoodItem(id=" + this.id + ", name=" + this.name + ", matchedFoodId=" + this.matchedFoodId + ", portionUnit=" + this.portionUnit + ", caloriesPer100=" + this.caloriesPer100 + ", proteinPer100=" + this.proteinPer100 + ", carbsPer100=" + this.carbsPer100 + ", fatPer100=" + this.fatPer100 + ", fiberPer100=" + this.fiberPer100 + ", estimatedWeight=" + this.estimatedWeight + ", estimatedCalories=" + this.estimatedCalories + ", estimatedProtein=" + this.estimatedProtein + ", estimatedCarbs=" + this.estimatedCarbs + ", estimatedFat=" + this.estimatedFat + ", estimatedFiber=" + this.estimatedFiber + ", image=" + this.image + ")";
    }
}
