/*
 * Value type for one row in the recent-entries list. It holds display strings and resource ids, an
 * EntryKind, a photo list, and optional references to the source MealRecord, WaterLog, WeightLog
 * or ExerciseLog. The constructor takes a mask whose bits replace optional arguments with
 * defaults. equals, hashCode and toString cover every field except details, the only mutable
 * field, which starts empty.
 */
package app.chart;

import app.health.dto.ExerciseLog;
import app.health.dto.MealRecord;
import app.health.dto.WaterLog;
import app.health.dto.WeightLog;

import java.util.List;

public final class RecentRow {
    public final String rowId;
    /**
     * Title resource id, compared as a plain int in equals.
     */
    public final int titleRes;
    public final String subtitle;
    /**
     * Optional resource id; null contributes 0 to the hash.
     */
    public final Integer badgeRes;
    public final String value;
    public final String dateLabel;
    /**
     * Set to -1 when mask bit 64 is set.
     */
    public final int foodCount;
    public final EntryKind icon;
    /**
     * Replaced by Z3.v_2.a when mask bit 256 is set.
     */
    public final List photos;
    /**
     * This and the four references below are null when their mask bit is set: 512 for
     * mealRecordId, 1024 for mealRecord, 2048 for waterLog, 4096 for weightLog and 8192 for
     * exerciseLog.
     */
    public final String mealRecordId;
    public final MealRecord mealRecord;
    public final WaterLog waterLog;
    public final WeightLog weightLog;
    public final ExerciseLog exerciseLog;
    /**
     * Left out of equals and hashCode, so setting it never changes a row's place in a hashed
     * collection.
     */
    public String details;

    // mask bits select the default value of optional arguments
    public RecentRow(String str, int i, String str2, Integer num, String str3, String str4, int i2, EntryKind icon, List list, String str5, MealRecord mealRecord, WaterLog waterLog2, WeightLog weightLog2, ExerciseLog exerciseLog2, int i3) {
        List list2;
        MealRecord mealRecord2;
        WaterLog waterLog3;
        WeightLog weightLog3;
        ExerciseLog exerciseLog3;
        // Example: i3 = 256 | 1024 = 1280 swaps photos for Z3.v_2.a and mealRecord for null, while
        // foodCount keeps i2 because bit 64 is clear.
        if ((i3 & 256) != 0) {
            list2 = Z3.v_2.a;
        } else {
            list2 = list;
        }
        // The photos check runs on list2, after defaulting, so a null list passes when bit 256 is
        // set.
        m4.j_2.f("id", str);
        m4.j_2.f("subtitle", str2);
        m4.j_2.f("value", str3);
        m4.j_2.f("dateLabel", str4);
        m4.j_2.f("photos", list2);
        this.rowId = str;
        this.titleRes = i;
        this.subtitle = str2;
        this.badgeRes = num;
        this.value = str3;
        this.dateLabel = str4;
        // Bits 1 to 32 and 128 are never read, so id, titleRes, subtitle, badgeRes, value,
        // dateLabel and icon always come straight from the caller.
        this.foodCount = (i3 & 64) != 0 ? -1 : i2;
        this.icon = icon;
        this.photos = list2;
        if ((i3 & 512) != 0) {
            str5 = null;
        }
        this.mealRecordId = str5;
        if ((i3 & 1024) != 0) {
            mealRecord2 = null;
        } else {
            mealRecord2 = mealRecord;
        }
        this.mealRecord = mealRecord2;
        if ((i3 & 2048) != 0) {
            waterLog3 = null;
        } else {
            waterLog3 = waterLog2;
        }
        this.waterLog = waterLog3;
        if ((i3 & 4096) != 0) {
            weightLog3 = null;
        } else {
            weightLog3 = weightLog2;
        }
        this.weightLog = weightLog3;
        if ((i3 & 8192) != 0) {
            exerciseLog3 = null;
        } else {
            exerciseLog3 = exerciseLog2;
        }
        this.exerciseLog = exerciseLog3;
        // Every row starts with empty details; setDetails is the only way to change them.
        this.details = "";
    }

    public final void setDetails(String str) {
        m4.j_2.f("<set-?>", str);
        this.details = str;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentRow)) {
            return false;
        }
        RecentRow other = (RecentRow) obj;
        if (!m4.j_2.a(this.rowId, other.rowId)) {
            return false;
        }
        if (this.titleRes != other.titleRes) {
            return false;
        }
        if (!m4.j_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!m4.j_2.a(this.badgeRes, other.badgeRes)) {
            return false;
        }
        if (!m4.j_2.a(this.value, other.value)) {
            return false;
        }
        if (!m4.j_2.a(this.dateLabel, other.dateLabel)) {
            return false;
        }
        if (this.foodCount != other.foodCount) {
            return false;
        }
        // Enum values compare by identity.
        if (this.icon != other.icon) {
            return false;
        }
        if (!m4.j_2.a(this.photos, other.photos)) {
            return false;
        }
        if (!m4.j_2.a(this.mealRecordId, other.mealRecordId)) {
            return false;
        }
        if (!m4.j_2.a(this.mealRecord, other.mealRecord)) {
            return false;
        }
        if (!m4.j_2.a(this.waterLog, other.waterLog)) {
            return false;
        }
        if (!m4.j_2.a(this.weightLog, other.weightLog)) {
            return false;
        }
        return m4.j_2.a(this.exerciseLog, other.exerciseLog);
    }

    public final int hashCode() {
        // Folds the same fields as equals, in the same order, multiplying by 31 between steps;
        // nullable fields add 0 when null, and the helper calls receive each field, the running
        // value and 31.
        int hashCode = this.rowId.hashCode() * 31;
        int titleHash = A.n_2.c(this.titleRes, hashCode, 31);
        int subtitleHash = S0.F_2.e(this.subtitle, titleHash, 31);
        Integer num = this.badgeRes;
        int hashCode2 = (subtitleHash + (num == null ? 0 : num.hashCode())) * 31;
        int e = S0.F_2.e(this.dateLabel, S0.F_2.e(this.value, hashCode2, 31), 31);
        int countHash = A.n_2.c(this.foodCount, e, 31);
        // icon must be non-null here, because its hashCode is called directly.
        int d = S0.F_2.d((this.icon.hashCode() + countHash) * 31, 31, this.photos);
        String str2 = this.mealRecordId;
        int hashCode3 = ((d + (str2 == null ? 0 : str2.hashCode())) * 31);
        MealRecord record = this.mealRecord;
        int hashCode4 = ((hashCode3 + (record == null ? 0 : record.hashCode())) * 31);
        WaterLog waterLog2 = this.waterLog;
        int hashCode5 = ((hashCode4 + (waterLog2 == null ? 0 : waterLog2.hashCode())) * 31);
        WeightLog weightLog2 = this.weightLog;
        int hashCode6 = ((hashCode5 + (weightLog2 == null ? 0 : weightLog2.hashCode())) * 31);
        ExerciseLog exerciseLog2 = this.exerciseLog;
        // The last field is added without a trailing multiply.
        return hashCode6 + (exerciseLog2 != null ? exerciseLog2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.rowId;
        int i = this.titleRes;
        String str2 = this.subtitle;
        Integer num = this.badgeRes;
        String str3 = this.value;
        String str4 = this.dateLabel;
        int i2 = this.foodCount;
        EntryKind kind = this.icon;
        List list = this.photos;
        String str5 = this.mealRecordId;
        MealRecord record = this.mealRecord;
        WaterLog waterLog2 = this.waterLog;
        WeightLog weightLog2 = this.weightLog;
        ExerciseLog exerciseLog2 = this.exerciseLog;
        StringBuilder sb = new StringBuilder("RecentRow(id=");
        sb.append(str);
        sb.append(", titleRes=");
        sb.append(i);
        sb.append(", subtitle=");
        sb.append(str2);
        sb.append(", badgeRes=");
        sb.append(num);
        sb.append(", value=");
        sb.append(str3);
        sb.append(", dateLabel=");
        sb.append(str4);
        sb.append(", foodCount=");
        sb.append(i2);
        sb.append(", icon=");
        sb.append(kind);
        sb.append(", photos=");
        sb.append(list);
        sb.append(", mealRecordId=");
        sb.append(str5);
        sb.append(", mealRecord=");
        sb.append(record);
        sb.append(", waterLog=");
        sb.append(waterLog2);
        sb.append(", weightLog=");
        sb.append(weightLog2);
        sb.append(", exerciseLog=");
        sb.append(exerciseLog2);
        sb.append(")");
        return sb.toString();
    }
}
