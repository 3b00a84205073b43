/*
 * Bundles one day's statistics: a date, calorie, nutrition, exercise and water sections, and an
 * optional weight section. When data is missing, the no-argument constructor and the decoding
 * constructor both put a fresh default object in each of the four main sections, while weight
 * defaults to null. kotlinx.serialization reaches the decoder through the serializer from
 * Companion.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class DailyStats {
    public static final DailyStatsCompanion Companion = new DailyStatsCompanion();
    public final CalorieStats calorie;
    public final String date;
    public final ExerciseStats exercise;
    public final NutritionStats nutrition;
    public final WaterStats water;
    public final WeightStats weight;

    /**
     * Builds an empty day: date "", four new default sections and no weight. This is the same
     * state the decoder produces for i = 0.
     */
    public DailyStats() {
        CalorieStats calorieStats = new CalorieStats();
        NutritionStats nutritionStats = new NutritionStats();
        ExerciseStats exerciseStats = new ExerciseStats();
        WaterStats waterStats = new WaterStats();
        this.date = "";
        this.calorie = calorieStats;
        this.nutrition = nutritionStats;
        this.exercise = exerciseStats;
        this.water = waterStats;
        this.weight = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyStats)) {
            return false;
        }
        DailyStats dailyStats = (DailyStats) other;
        return m4.j_2.a(this.date, dailyStats.date) && m4.j_2.a(this.calorie, dailyStats.calorie) && m4.j_2.a(this.nutrition, dailyStats.nutrition) && m4.j_2.a(this.exercise, dailyStats.exercise) && m4.j_2.a(this.water, dailyStats.water) && m4.j_2.a(this.weight, dailyStats.weight);
    }

    @Override
    public final int hashCode() {
        // The five fields that get defaults are folded in declaration order with a multiplier of
        // 31. weight is added last and contributes 0 when null.
        int iHashCode = (this.water.hashCode() + ((this.exercise.hashCode() + ((this.nutrition.hashCode() + ((this.calorie.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        WeightStats weightStats = this.weight;
        return iHashCode + (weightStats == null ? 0 : weightStats.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyStats(date=" + this.date + ", calorie=" + this.calorie + ", nutrition=" + this.nutrition + ", exercise=" + this.exercise + ", water=" + this.water + ", weight=" + this.weight + ")";
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public DailyStats(int i, String date, CalorieStats calorieStats, NutritionStats nutritionStats, ExerciseStats exerciseStats, WaterStats waterStats, WeightStats weightStats) {
        // Bits run in field order: 1 date, 2 calorie, 4 nutrition, 8 exercise, 16 water, 32
        // weight. Example: i = 33 keeps the decoded date and weight and gives the other four
        // sections new default objects, not shared ones.
        this.date = (i & 1) == 0 ? "" : date;
        if ((i & 2) == 0) {
            this.calorie = new CalorieStats();
        } else {
            this.calorie = calorieStats;
        }
        if ((i & 4) == 0) {
            this.nutrition = new NutritionStats();
        } else {
            this.nutrition = nutritionStats;
        }
        if ((i & 8) == 0) {
            this.exercise = new ExerciseStats();
        } else {
            this.exercise = exerciseStats;
        }
        if ((i & 16) == 0) {
            this.water = new WaterStats();
        } else {
            this.water = waterStats;
        }
        if ((i & 32) == 0) {
            this.weight = null;
        } else {
            this.weight = weightStats;
        }
    }
}
