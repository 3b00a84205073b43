/*
 * Holds an optional weight in kilograms and an optional BMI, both boxed so that a value missing
 * from the input stays null. The generated serializer fills them through a two-bit mask, and
 * equals, hashCode and toString cover both fields.
 */
package app.health.dto;

@G4.e_2
public final class WeightStats {
    public static final WeightStatsSerializers Companion = new WeightStatsSerializers();
    public final Double weightKg;
    public final Double bmi;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public WeightStats(int seen, Double weightKg, Double bmi) {
        // Example: seen = 2 leaves weightKg null and keeps bmi; nothing here derives one value
        // from the other.
        if ((seen & 1) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seen & 2) == 0) {
            this.bmi = null;
        } else {
            this.bmi = bmi;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightStats)) {
            return false;
        }
        WeightStats weightstats = (WeightStats) other;
        if (!m4.j_2.a(this.weightKg, weightstats.weightKg)) {
            return false;
        }
        if (!m4.j_2.a(this.bmi, weightstats.bmi)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Double d = this.weightKg;
        // Each null field contributes 0, so hashing never dereferences a missing value.
        int i = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.bmi;
        return i + (d2 != null ? d2.hashCode() : 0);
    }

    public String toString() {
        return "WeightStats(weightKg=" + this.weightKg + ", bmi=" + this.bmi + ")";
    }
}
