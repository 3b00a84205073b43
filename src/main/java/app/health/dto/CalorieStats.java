/*
 * Carries four whole-number calorie figures, intake, burned, target and remaining, as an immutable
 * value. It is built either empty or by the generated serializer, and equals, hashCode and
 * toString all cover the four fields in declaration order.
 */
package app.health.dto;

@G4.e_2
public final class CalorieStats {
    public static final CalorieStatsSerializers Companion = new CalorieStatsSerializers();
    public final int intake;
    public final int burned;
    public final int target;
    public final int remaining;

    /**
     * All four fields start at 0, the same values the bitmask constructor gives fields missing
     * from the input.
     */
    public CalorieStats() {
        this.intake = 0;
        this.burned = 0;
        this.target = 0;
        this.remaining = 0;
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CalorieStats(int seen, int intake, int burned, int target, int remaining) {
        // Example: seen = 5 (bits 1 and 4) keeps intake and target and sets burned and remaining
        // to 0; remaining is stored as given and never derived from the other three.
        if ((seen & 1) == 0) {
            this.intake = 0;
        } else {
            this.intake = intake;
        }
        if ((seen & 2) == 0) {
            this.burned = 0;
        } else {
            this.burned = burned;
        }
        if ((seen & 4) == 0) {
            this.target = 0;
        } else {
            this.target = target;
        }
        if ((seen & 8) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalorieStats)) {
            return false;
        }
        CalorieStats caloriestats = (CalorieStats) other;
        if (this.intake != caloriestats.intake) {
            return false;
        }
        if (this.burned != caloriestats.burned) {
            return false;
        }
        if (this.target != caloriestats.target) {
            return false;
        }
        return this.remaining == caloriestats.remaining;
    }

    public int hashCode() {
        // Folds intake, burned and target through the helpers with multiplier 31, then adds the
        // hash of remaining last without a further multiply.
        int i = Integer.hashCode(this.intake) * 31;
        int c = color.ColorUtils.hashInt(this.burned, i, 31);
        return Integer.hashCode(this.remaining) + color.ColorUtils.hashInt(this.target, c, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CalorieStats(intake=");
        sb.append(this.intake);
        sb.append(", burned=");
        sb.append(this.burned);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(")");
        return sb.toString();
    }
}
