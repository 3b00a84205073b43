/*
 * Holds a weight entry: a kilogram value, optional BMI, record date, timestamps and optional photo
 * link. It is either built directly from id, weight, BMI and record date with the rest defaulted,
 * or decoded by kotlinx.serialization through a presence-mask constructor that requires only id.
 * equals and hashCode cover all seven properties.
 */
package app.health.dto;

import com.vallevo.health.models.WeightLog$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeightLog {

    public static final WeightLogSerializer Companion = new WeightLogSerializer();
    public final String id;
    public final double weightKg;
    public final Double bmi;
    public final String recordDate;
    public final String createdAt;
    public final String updatedAt;
    public final String photoUrl;

    /**
     * id and recordDate pass through Intrinsics.checkNotNullParameter, which throws on null, while
     * bmi may be null. createdAt starts as "" and updatedAt and photoUrl as null. These are the
     * same values the decoding constructor uses when their bits are clear.
     */
    public WeightLog(String id, double d, Double d2, String recordDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(recordDate, "recordDate");
        this.id = id;
        this.weightKg = d;
        this.bmi = d2;
        this.recordDate = recordDate;
        this.createdAt = "";
        this.updatedAt = null;
        this.photoUrl = null;
    }

    /**
     * Bit 0 (id) must be set. Otherwise K4.V_2.h receives the mask, 1 and the
     * WeightLog$$serializer descriptor, and the constructor throws. For i = 1 | 2 | 8 = 11 the
     * entry keeps id, weightKg and recordDate, with bmi null and createdAt "". weightKg becomes
     * 0.0 when bit 1 is clear.
     */
    public WeightLog(int i, String str, double d, Double d2, String str2, String str3, String str4, String str5) {
        if (1 != (i & 1)) {
            K4.V_2.h(i, 1, WeightLog$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.weightKg = 0.0d;
        } else {
            this.weightKg = d;
        }
        if ((i & 4) == 0) {
            this.bmi = null;
        } else {
            this.bmi = d2;
        }
        if ((i & 8) == 0) {
            this.recordDate = "";
        } else {
            this.recordDate = str2;
        }
        if ((i & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str3;
        }
        if ((i & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str4;
        }
        if ((i & 64) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightLog)) {
            return false;
        }
        WeightLog weightLog = (WeightLog) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.id, weightLog.id) && Double.compare(this.weightKg, weightLog.weightKg) == 0 && Intrinsics.areEqual(this.bmi, weightLog.bmi) && Intrinsics.areEqual(this.recordDate, weightLog.recordDate) && Intrinsics.areEqual(this.createdAt, weightLog.createdAt) && Intrinsics.areEqual(this.updatedAt, weightLog.updatedAt) && Intrinsics.areEqual(this.photoUrl, weightLog.photoUrl);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.weightKg);
        // This matches Double.hashCode: the 64-bit pattern folded by XOR of its high and low
        // halves.
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Double d = this.bmi;
        int m = ((((i + (d == null ? 0 : d.hashCode())) * 31 + this.recordDate.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
        String str = this.updatedAt;
        int hashCode2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoUrl;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeightLog(id=");
        sb.append(this.id);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", bmi=");
        sb.append(this.bmi);
        sb.append(", recordDate=");
        sb.append(this.recordDate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(")");
        return sb.toString();
    }
}
