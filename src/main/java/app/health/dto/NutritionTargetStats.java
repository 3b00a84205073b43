/*
 * Immutable target grams for protein, carbs and fat, plus a nullable warning string; each field
 * becomes 0.0 or null when its bit in seen is clear. It serves as the nested target inside
 * NutritionStats, whose equals and hashCode call into this class. Only the decoding constructor
 * exists.
 */
package app.health.dto;

import common.ColorUtils;
import support.HashUtils;

@G4.e_2
public final class NutritionTargetStats {
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final String warning;
    public static final NutritionTargetStatsCompanion Companion = new NutritionTargetStatsCompanion();

    // Bits of seen mark the fields present in the decoded input.
    public NutritionTargetStats(int seen, double proteinG, double carbsG, double fatG, String warning) {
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
            // warning defaults to null rather than "", so hashCode adds 0 for it and equals must
            // match null against null.
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutritionTargetStats)) {
            return false;
        }
        NutritionTargetStats other = (NutritionTargetStats) o;
        double otherProtein = other.proteinG;
        // Each double goes through Double.compare, so two NaN values are equal while 0.0 and -0.0
        // are not.
        if (Double.compare(this.proteinG, otherProtein) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, other.carbsG) != 0) {
            return false;
        }
        if (Double.compare(this.fatG, other.fatG) != 0) {
            return false;
        }
        return m4.j_2.a(this.warning, other.warning);
    }

    @Override
    public final int hashCode() {
        // For the first step, proteinG = 1.0 gives Double.hashCode(1.0) = 1072693248, and
        // multiplying by 31 overflows int and wraps, which does not matter for a hash.
        int i = Double.hashCode(this.proteinG) * 31;
        int carbsHash = ColorUtils.combineDouble(carbsG, i, 31);
        int fatHash = ColorUtils.combineDouble(fatG, carbsHash, 31);
        String warn = this.warning;
        return fatHash + (warn == null ? 0 : warn.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionTargetStats(proteinG=");
        sb.append(proteinG);
        sb.append(", carbsG=");
        sb.append(carbsG);
        sb.append(", fatG=");
        sb.append(fatG);
        sb.append(", warning=");
        return HashUtils.appendAndClose(sb, warning, ")");
    }
}
