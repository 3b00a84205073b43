/*
 * Holds the result of submitting a recognition request: a recognitionId, a status string and an
 * optional mealRecordId. Its defaults match the first three fields of RecognitionStatus: empty
 * strings for the id and status, and null for the meal record id. equals, hashCode and toString
 * cover these three fields.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class RecognitionSubmitResult {
    public static final RecognitionSubmitResultCompanion Companion = new RecognitionSubmitResultCompanion();
    public final String recognitionId;
    public final String status;
    public final String mealRecordId;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public RecognitionSubmitResult(String recognitionId, int seenFields, String status, String mealRecordId) {
        // Unlike the other constructors here, this one takes recognitionId before the mask, so
        // callers must pass the id first and seenFields second. Bit 1 still maps to recognitionId.
        if ((seenFields & 1) == 0) {
            this.recognitionId = "";
        } else {
            this.recognitionId = recognitionId;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.mealRecordId = null;
        } else {
            this.mealRecordId = mealRecordId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionSubmitResult)) {
            return false;
        }
        RecognitionSubmitResult recognitionSubmitResult = (RecognitionSubmitResult) obj;
        return Intrinsics.areEqual(this.recognitionId, recognitionSubmitResult.recognitionId) && Intrinsics.areEqual(this.status, recognitionSubmitResult.status) && Intrinsics.areEqual(this.mealRecordId, recognitionSubmitResult.mealRecordId);
    }

    /**
     * Same chain as in RecognitionStatus, except that it stops after mealRecordId, which is added
     * without a final multiply.
     */
    public final int hashCode() {
        int afterRecognitionId = this.recognitionId.hashCode() * 31;
        int afterStatus = HashUtils.combineString(this.status, afterRecognitionId, 31);
        String mealRecordId = this.mealRecordId;
        return afterStatus + (mealRecordId != null ? mealRecordId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognitionSubmitResult(recognitionId=");
        sb.append(this.recognitionId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mealRecordId=");
        return HashUtils.closeString(sb, this.mealRecordId, ")");
    }
}
