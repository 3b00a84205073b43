/*
 * Immutable pair of exercise minutes and calories burned, each defaulting to 0; equals and
 * hashCode use both ints.
 */
package app.health.dto;

@G4.e_2
public final class ExerciseStats {
    public final int durationMin;
    public final int caloriesBurned;
    public static final ExerciseStatsCompanion Companion = new ExerciseStatsCompanion();

    /**
     * Gives the same values as decoding with seen = 0, so an empty stats object equals a decoded
     * one with no fields present.
     */
    public ExerciseStats() {
        this.durationMin = 0;
        this.caloriesBurned = 0;
    }

    // Bits of seen mark the fields present in the decoded input.
    public ExerciseStats(int seen, int durationMin, int caloriesBurned) {
        if ((seen & 1) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 2) == 0) {
            this.caloriesBurned = 0;
        } else {
            this.caloriesBurned = caloriesBurned;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseStats)) {
            return false;
        }
        ExerciseStats other = (ExerciseStats) o;
        int otherDuration = other.durationMin;
        if (this.durationMin != otherDuration) {
            return false;
        }
        return caloriesBurned == other.caloriesBurned;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so durationMin = 30 and caloriesBurned = 200
        // give 30 * 31 + 200 = 1130.
        int i = Integer.hashCode(this.durationMin) * 31;
        return Integer.hashCode(this.caloriesBurned) + i;
    }

    @Override
    public final String toString() {
        return "ExerciseStats(durationMin=" + durationMin + ", caloriesBurned=" + caloriesBurned + ")";
    }
}
