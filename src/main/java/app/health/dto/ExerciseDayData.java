/*
 * Summarises one day of exercise: the date, the logs recorded on it, and the day's calorie and
 * duration totals. The direct constructor takes an ArrayList of logs and fixes the duration total
 * at zero. The mask constructor fills each absent field with a default. Totals are stored as
 * given; nothing here sums them from the logs.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseLog$$serializer;

import java.util.ArrayList;
import java.util.List;

@G4.e_2
public final class ExerciseDayData {
    public static final ExerciseDayDataCompanion Companion = new ExerciseDayDataCompanion();
    /**
     * Four slots matching the four mask bits; only slot 1, for logs, holds an entry, which wraps
     * the ExerciseLog serializer in K4.c_2.
     */
    public static final G4.a_2[] childSerializers = {null, new K4.c_2(ExerciseLog$$serializer.INSTANCE, 0), null, null};
    public final String date;
    public final List logs;
    public final int totalCaloriesBurned;
    public final int totalDurationMin;

    public ExerciseDayData(String date, ArrayList logs, int totalCaloriesBurned) {
        m4.j_2.f("date", date);
        this.date = date;
        this.logs = logs;
        this.totalCaloriesBurned = totalCaloriesBurned;
        // Duration has no parameter here, so every day built this way reports 0 minutes whatever
        // its logs hold.
        this.totalDurationMin = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseDayData)) {
            return false;
        }
        ExerciseDayData exerciseDayData = (ExerciseDayData) obj;
        return m4.j_2.a(this.date, exerciseDayData.date) && m4.j_2.a(this.logs, exerciseDayData.logs) && this.totalCaloriesBurned == exerciseDayData.totalCaloriesBurned && this.totalDurationMin == exerciseDayData.totalDurationMin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalDurationMin) + A.n_2.c(this.totalCaloriesBurned, S0.F_2.d(this.date.hashCode() * 31, 31, this.logs), 31);
    }

    @Override
    public final String toString() {
        return "ExerciseDayData(date=" + this.date + ", logs=" + this.logs + ", totalCaloriesBurned=" + this.totalCaloriesBurned + ", totalDurationMin=" + this.totalDurationMin + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 stand for date, logs, calories and duration; seen = 5 keeps date and
     * calories, sets logs to Z3.v_2.a and sets duration to 0.
     */
    public ExerciseDayData(int seen, String date, List logs, int totalCaloriesBurned, int totalDurationMin) {
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.logs = Z3.v_2.a;
        } else {
            this.logs = logs;
        }
        if ((seen & 4) == 0) {
            this.totalCaloriesBurned = 0;
        } else {
            this.totalCaloriesBurned = totalCaloriesBurned;
        }
        if ((seen & 8) == 0) {
            this.totalDurationMin = 0;
        } else {
            this.totalDurationMin = totalDurationMin;
        }
    }
}
