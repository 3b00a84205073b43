/*
 * Immutable macronutrient amounts in grams for protein, carbs and fat, plus an optional
 * NutritionTargetStats that stays null when absent. The no-arg constructor and a decode with seen
 * = 0 give identical values. equals compares the doubles through Double.compare and the target
 * through m4.j_2.a, and hashCode follows the same field order.
 */
package app.health.dto;

import common.ColorUtils;

@G4.e_2
public final class NutritionStats {
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final NutritionTargetStats target;
    public static final NutritionStatsCompanion Companion = new NutritionStatsCompanion();

    public NutritionStats() {
        this.proteinG = 0.0;
        this.carbsG = 0.0;
        this.fatG = 0.0;
        this.target = null;
    }

    // Bits of seen mark the fields present in the decoded input.
    public NutritionStats(int seen, double proteinG, double carbsG, double fatG, NutritionTargetStats target) {
        if ((seen & 1) == 0) {
            this.proteinG = 0.0;
        } else {
            this.proteinG = proteinG;
        }
        if ((seen & 2) == 0) {
            this.carbsG = 0.0;
        } else {
            this.carbsG = carbsG;
        }
        if ((seen & 4) == 0) {
            this.fatG = 0.0;
        } else {
            this.fatG = fatG;
        }
        if ((seen & 8) == 0) {
            // The target is the only reference field and may be null, so input without it still
            // decodes and toString then shows target=null.
            this.target = null;
        } else {
            this.target = target;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutritionStats)) {
            return false;
        }
        NutritionStats other = (NutritionStats) o;
        double otherProtein = other.proteinG;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching how Double.hashCode treats them.
        if (Double.compare(this.proteinG, otherProtein) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, other.carbsG) != 0) {
            return false;
        }
        if (Double.compare(this.fatG, other.fatG) != 0) {
            return false;
        }
        return m4.j_2.a(this.target, other.target);
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.proteinG) * 31;
        int carbsHash = ColorUtils.combineDouble(carbsG, i, 31);
        int fatHash = ColorUtils.combineDouble(fatG, carbsHash, 31);
        NutritionTargetStats targetStats = this.target;
        // A null target adds 0; otherwise the nested object's own hashCode is added, so its fields
        // feed this hash too.
        return fatHash + (targetStats == null ? 0 : targetStats.hashCode());
    }

    @Override
    public final String toString() {
        return "NutritionStats(proteinG=" + proteinG + ", carbsG=" + carbsG + ", fatG=" + fatG + ", target=" + target + ")";
    }
}
