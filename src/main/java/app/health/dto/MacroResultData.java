/*
 * Serializable macronutrient result holding protein, carbs and fat amounts plus an optional
 * warning. Decoding fills absent amounts with 0.0 and an absent warning with null. equals,
 * hashCode and toString cover all four fields.
 */
package app.health.dto;

import common.NumericHashHelpers;
import kotlinx.serialization.Serializable;
import support.DataClassHelpers;

@Serializable
public final class MacroResultData {
    public static final MacroResultDataCompanion Companion = new MacroResultDataCompanion();
    public final double carbsG;
    public final double fatG;
    public final double proteinG;
    public final String warning;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public MacroResultData(int i, double proteinG, double carbsG, double fatG, String warning) {
        // Because missing amounts become 0.0, an absent value cannot be told apart from an
        // explicit zero; only warning keeps absence as null.
        if ((i & 1) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((i & 2) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = carbsG;
        }
        if ((i & 4) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
        if ((i & 8) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacroResultData)) {
            return false;
        }
        MacroResultData macroResultData = (MacroResultData) other;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(this.proteinG, macroResultData.proteinG) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, macroResultData.carbsG) != 0) {
            return false;
        }
        if (Double.compare(this.fatG, macroResultData.fatG) != 0) {
            return false;
        }
        return m4.j_2.a(this.warning, macroResultData.warning);
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(proteinG) * 31, folds in carbsG and then fatG through
        // NumericHashHelpers.hashWithDouble with factor 31, and finally adds the warning hash, or
        // 0 when warning is null.
        int macrosHash = NumericHashHelpers.hashWithDouble(this.fatG, NumericHashHelpers.hashWithDouble(this.carbsG, Double.hashCode(this.proteinG) * 31, 31), 31);
        String warning = this.warning;
        return macrosHash + (warning == null ? 0 : warning.hashCode());
    }

    @Override
    public final String toString() {
        double proteinG = this.proteinG;
        double carbsG = this.carbsG;
        double fatG = this.fatG;
        StringBuilder sb = new StringBuilder("MacroResultData(proteinG=");
        sb.append(proteinG);
        sb.append(", carbsG=");
        sb.append(carbsG);
        sb.append(", fatG=");
        sb.append(fatG);
        sb.append(", warning=");
        return DataClassHelpers.finishToString(sb, this.warning, ")");
    }
}
