/*
 * Reports the state of one recognition request: its recognitionId, a status string, and an
 * optional mealRecordId and errorMessage. When a key is absent, the id and status default to empty
 * strings and the other two to null. Instances are compared, hashed and printed over all four
 * fields. recognitionId and status are hashed without null checks, which relies on those non-null
 * defaults.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class RecognitionStatus {
    public static final RecognitionStatusSerializers Companion = new RecognitionStatusSerializers();
    public final String recognitionId;
    public final String status;
    public final String mealRecordId;
    public final String errorMessage;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public RecognitionStatus(int seenFields, String recognitionId, String status, String mealRecordId, String errorMessage) {
        // Example: seenFields = 3 keeps recognitionId and status and leaves mealRecordId and
        // errorMessage null. status is stored as given and is not checked against any fixed set of
        // values.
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
        if ((seenFields & 8) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionStatus)) {
            return false;
        }
        RecognitionStatus recognitionStatus = (RecognitionStatus) obj;
        return Intrinsics.areEqual(this.recognitionId, recognitionStatus.recognitionId) && Intrinsics.areEqual(this.status, recognitionStatus.status) && Intrinsics.areEqual(this.mealRecordId, recognitionStatus.mealRecordId) && Intrinsics.areEqual(this.errorMessage, recognitionStatus.errorMessage);
    }

    /**
     * The chain starts at recognitionId.hashCode() * 31 and passes status to
     * HashUtils.combineString. It then adds mealRecordId (0 when null) times 31, and adds
     * errorMessage last.
     */
    public final int hashCode() {
        int afterRecognitionId = this.recognitionId.hashCode() * 31;
        int afterStatus = HashUtils.combineString(this.status, afterRecognitionId, 31);
        String mealRecordId = this.mealRecordId;
        int afterMealRecordId = (afterStatus + (mealRecordId != null ? mealRecordId.hashCode() : 0)) * 31;
        String errorMessage = this.errorMessage;
        return afterMealRecordId + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognitionStatus(recognitionId=");
        sb.append(this.recognitionId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mealRecordId=");
        sb.append(this.mealRecordId);
        sb.append(", errorMessage=");
        // errorMessage and the closing text are appended through HashUtils.closeString, whose
        // result is returned.
        return HashUtils.closeString(sb, this.errorMessage, ")");
    }
}
