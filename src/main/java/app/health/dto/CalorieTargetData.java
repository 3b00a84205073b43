/*
 * Holds one calorie-target record as ten nullable values: height, weight and target weight, a pal
 * factor, the bmr, tdee and daily target integers, a goal type string and a customized flag. The
 * serialization layer builds instances through the bit-mask constructor, and the Companion field
 * hands out the matching serializer. equals, hashCode and toString all walk the same ten fields in
 * declaration order. A new field must therefore be added to the constructor mask and to all three
 * methods together, or equal objects could hash or print differently.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalorieTargetData {
    public static final CalorieTargetDataCompanion Companion = new CalorieTargetDataCompanion();
    public final String gender;
    public final Double heightCm;
    public final Double weightKg;
    public final Double targetWeightKg;
    public final Double pal;
    public final Integer bmr;
    public final Integer tdee;
    public final Integer dailyTarget;
    public final String goalType;
    /**
     * Boxed Boolean, so it has three states: null, true and false.
     */
    public final Boolean isCustomized;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CalorieTargetData(int seenFields, String gender, Double heightCm, Double weightKg, Double targetWeightKg, Double pal, Integer bmr, Integer tdee, Integer dailyTarget, String goalType, Boolean isCustomized) {
        // Bit values run 1, 2, 4 up to 512 in field order. Example: seenFields = 5 (1 + 4) keeps
        // gender and weightKg and sets the other eight fields to null, even if non-null arguments
        // were passed. After construction, a missing key and an explicit null look the same.
        if ((seenFields & 1) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 2) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((seenFields & 4) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seenFields & 8) == 0) {
            this.targetWeightKg = null;
        } else {
            this.targetWeightKg = targetWeightKg;
        }
        if ((seenFields & 16) == 0) {
            this.pal = null;
        } else {
            this.pal = pal;
        }
        if ((seenFields & 32) == 0) {
            this.bmr = null;
        } else {
            this.bmr = bmr;
        }
        if ((seenFields & 64) == 0) {
            this.tdee = null;
        } else {
            this.tdee = tdee;
        }
        if ((seenFields & 128) == 0) {
            this.dailyTarget = null;
        } else {
            this.dailyTarget = dailyTarget;
        }
        if ((seenFields & 256) == 0) {
            this.goalType = null;
        } else {
            this.goalType = goalType;
        }
        if ((seenFields & 512) == 0) {
            this.isCustomized = null;
        } else {
            this.isCustomized = isCustomized;
        }
    }

    /**
     * Compares all ten fields with Intrinsics.areEqual, which is null-safe: two nulls match, and a
     * null never matches a value. The Double fields go through Double.equals, so NaN matches NaN
     * while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalorieTargetData)) {
            return false;
        }
        CalorieTargetData calorieTargetData = (CalorieTargetData) obj;
        return Intrinsics.areEqual(this.gender, calorieTargetData.gender) && Intrinsics.areEqual(this.heightCm, calorieTargetData.heightCm) && Intrinsics.areEqual(this.weightKg, calorieTargetData.weightKg) && Intrinsics.areEqual(this.targetWeightKg, calorieTargetData.targetWeightKg) && Intrinsics.areEqual(this.pal, calorieTargetData.pal) && Intrinsics.areEqual(this.bmr, calorieTargetData.bmr) && Intrinsics.areEqual(this.tdee, calorieTargetData.tdee) && Intrinsics.areEqual(this.dailyTarget, calorieTargetData.dailyTarget) && Intrinsics.areEqual(this.goalType, calorieTargetData.goalType) && Intrinsics.areEqual(this.isCustomized, calorieTargetData.isCustomized);
    }

    /**
     * Uses a 31-multiplier chain: each step adds the field's hash, or 0 for null, to the running
     * total and multiplies by 31. The last field is added without the multiply, and overflow
     * simply wraps. Example: if only isCustomized = true is set, every earlier step gives 0 and
     * the result is Boolean.TRUE.hashCode(), which is 1231.
     */
    public final int hashCode() {
        String gender = this.gender;
        int afterGender = (gender == null ? 0 : gender.hashCode()) * 31;
        Double heightCm = this.heightCm;
        int afterHeightCm = (afterGender + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double weightKg = this.weightKg;
        int afterWeightKg = (afterHeightCm + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        Double targetWeightKg = this.targetWeightKg;
        int afterTargetWeightKg = (afterWeightKg + (targetWeightKg == null ? 0 : targetWeightKg.hashCode())) * 31;
        Double pal = this.pal;
        int afterPal = (afterTargetWeightKg + (pal == null ? 0 : pal.hashCode())) * 31;
        Integer bmr = this.bmr;
        int afterBmr = (afterPal + (bmr == null ? 0 : bmr.hashCode())) * 31;
        Integer tdee = this.tdee;
        int afterTdee = (afterBmr + (tdee == null ? 0 : tdee.hashCode())) * 31;
        Integer dailyTarget = this.dailyTarget;
        int afterDailyTarget = (afterTdee + (dailyTarget == null ? 0 : dailyTarget.hashCode())) * 31;
        String goalType = this.goalType;
        int afterGoalType = (afterDailyTarget + (goalType == null ? 0 : goalType.hashCode())) * 31;
        Boolean isCustomized = this.isCustomized;
        return afterGoalType + (isCustomized != null ? isCustomized.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order, and a null field appears as the text
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalorieTargetData(gender=");
        sb.append(this.gender);
        sb.append(", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", targetWeightKg=");
        sb.append(this.targetWeightKg);
        sb.append(", pal=");
        sb.append(this.pal);
        sb.append(", bmr=");
        sb.append(this.bmr);
        sb.append(", tdee=");
        sb.append(this.tdee);
        sb.append(", dailyTarget=");
        sb.append(this.dailyTarget);
        sb.append(", goalType=");
        sb.append(this.goalType);
        sb.append(", isCustomized=");
        sb.append(this.isCustomized);
        sb.append(")");
        return sb.toString();
    }
}
