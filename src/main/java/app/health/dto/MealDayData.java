/*
 * Summarises one day of meals: the date, the meal records, daily totals for calories, protein,
 * carbs, fat and fiber, and an optional list of pending recognitions. The short constructor takes
 * only date, records and calories and zeroes the other totals. The mask constructor lets each of
 * the eight fields be present or defaulted. childSerializers pairs with the fields by position so
 * that the two list fields get element serializers, and equals and hashCode cover all eight fields
 * in the same order.
 */
package app.health.dto;

import com.vallevo.health.models.MealRecord$$serializer;
import com.vallevo.health.models.PendingRecognition$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import K4.c_2;
import m4.j_2;
import S0.F_2;
import A.n_2;
import Z3.v_2;

@Serializable
public final class MealDayData {
    public static final MealDayDataCompanion Companion = new MealDayDataCompanion();
    public static final KSerializer[] childSerializers;
    public final String date;
    public final List<MealRecord> records;
    public final int totalCalories;
    public final double totalProteinG;
    public final double totalCarbsG;
    public final double totalFatG;
    public final double totalFiberG;
    public final List<PendingRecognition> pendingRecognitions;

    static {
        // Eight slots, one per field: index 1 serves records with MealRecord elements and index 7
        // serves pendingRecognitions; the rest stay null.
        childSerializers = new KSerializer[]{null, new c_2(MealRecord$$serializer.INSTANCE, 0), null, null, null, null, null, new c_2(PendingRecognition$$serializer.INSTANCE, 0)};
    }

    /**
     * The macro totals start at 0.0 and pendingRecognitions at null. A value built here equals a
     * mask-built one only if that one also left those fields absent or set them to zero and null.
     */
    public MealDayData(String date, ArrayList records, int totalCalories) {
        j_2.f("date", date);
        this.date = date;
        this.records = records;
        this.totalCalories = totalCalories;
        totalProteinG = 0.0;
        totalCarbsG = 0.0;
        totalFatG = 0.0;
        totalFiberG = 0.0;
        pendingRecognitions = null;
    }

    /**
     * Bits in order are 1 date, 2 records, 4 totalCalories, 8 protein, 16 carbs, 32 fat, 64 fiber
     * and 128 pendingRecognitions. Mask 7 keeps date, records and calories, zeroes the four gram
     * totals and leaves pendingRecognitions null; mask 0 gives an empty date and takes records
     * from v_2.a.
     */
    public MealDayData(int mask, String date, List records, int totalCalories, double totalProteinG, double totalCarbsG, double totalFatG, double totalFiberG, List pendingRecognitions) {
        this.date = (mask & 1) == 0 ? "" : date;
        if ((mask & 2) == 0) {
            this.records = v_2.a;
        } else {
            this.records = records;
        }
        if ((mask & 4) == 0) {
            this.totalCalories = 0;
        } else {
            this.totalCalories = totalCalories;
        }
        if ((mask & 8) == 0) {
            this.totalProteinG = 0.0;
        } else {
            this.totalProteinG = totalProteinG;
        }
        if ((mask & 16) == 0) {
            this.totalCarbsG = 0.0;
        } else {
            this.totalCarbsG = totalCarbsG;
        }
        if ((mask & 32) == 0) {
            this.totalFatG = 0.0;
        } else {
            this.totalFatG = totalFatG;
        }
        if ((mask & 64) == 0) {
            this.totalFiberG = 0.0;
        } else {
            this.totalFiberG = totalFiberG;
        }
        if ((mask & 128) == 0) {
            this.pendingRecognitions = null;
        } else {
            this.pendingRecognitions = pendingRecognitions;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MealDayData)) {
            return false;
        }
        MealDayData other = (MealDayData) o;
        String otherDate = other.date;
        if (!j_2.a(this.date, otherDate)) {
            return false;
        }
        if (!j_2.a(records, other.records)) {
            return false;
        }
        if (totalCalories != other.totalCalories) {
            return false;
        }
        if (Double.compare(totalProteinG, other.totalProteinG) != 0) {
            return false;
        }
        if (Double.compare(totalCarbsG, other.totalCarbsG) != 0) {
            return false;
        }
        if (Double.compare(totalFatG, other.totalFatG) != 0) {
            return false;
        }
        if (Double.compare(totalFiberG, other.totalFiberG) != 0) {
            return false;
        }
        if (!j_2.a(pendingRecognitions, other.pendingRecognitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from date's hash times 31 and folds in records before calories
        // and the four totals.
        int dateHash = F_2.d(this.date.hashCode() * 31, 31, records);
        int caloriesHash = n_2.c(this.totalCalories, dateHash, 31);
        int proteinHash = n_2.a(this.totalProteinG, caloriesHash, 31);
        int carbsHash = n_2.a(totalCarbsG, proteinHash, 31);
        int fatHash = n_2.a(totalFatG, carbsHash, 31);
        int fiberHash = n_2.a(totalFiberG, fatHash, 31);
        // A missing pendingRecognitions list contributes 0 rather than being dereferenced.
        List pending = this.pendingRecognitions;
        return fiberHash + (pending == null ? 0 : pending.hashCode());
    }

    @Override
    public final String toString() {
        return "MealDayData(date=" + date + ", records=" + records + ", totalCalories=" + totalCalories + ", totalProteinG=" + totalProteinG + ", totalCarbsG=" + totalCarbsG + ", totalFatG=" + totalFatG + ", totalFiberG=" + totalFiberG + ", pendingRecognitions=" + pendingRecognitions + ")";
    }
}
