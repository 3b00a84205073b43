/*
 * Serializable payload carrying an exercise id, a duration in minutes, burned calories and an
 * optional record time. The mask-driven constructor insists on the three required fields and
 * defaults only recordTime, while the second constructor takes all four values as given. Equality
 * and hashing cover the four fields in the order exerciseId, durationMin, caloriesBurned,
 * recordTime.
 */
package app.health.dto;

import com.vallevo.health.models.CreateExerciseLogPayload$$serializer;

import java.util.Objects;

@G4.e_2
public final class CreateExerciseLogPayload {
    public static final ExerciseLogSerializerProvider Companion = new ExerciseLogSerializerProvider();

    public final int caloriesBurned;

    public final int durationMin;

    public final String exerciseId;

    public final String recordTime;

    // serializationConstructorMarker is a bit mask of the fields present in the input
    public CreateExerciseLogPayload(int serializationConstructorMarker, int durationMin, int caloriesBurned, String exerciseId, String recordTime) {
        // The low three bits must all be set. For marker 11 (binary 1011) the test yields 3, not
        // 7, so K4.V_2.h receives the marker, the required mask 7 and the serializer's d(); if
        // that call returns, throw null raises a NullPointerException.
        if (7 != (serializationConstructorMarker & 7)) {
            K4.V_2.h(serializationConstructorMarker, 7, CreateExerciseLogPayload$$serializer.INSTANCE.d());
            throw null;
        }

        this.exerciseId = exerciseId;
        this.durationMin = durationMin;
        this.caloriesBurned = caloriesBurned;
        // Marker 7 leaves recordTime null, while marker 15 keeps the argument.
        if ((serializationConstructorMarker & 8) == 0) {
            this.recordTime = null;
        } else {
            this.recordTime = recordTime;
        }
    }

    public CreateExerciseLogPayload(int durationMin, int caloriesBurned, String exerciseId, String recordTime) {
        this.exerciseId = exerciseId;
        this.durationMin = durationMin;
        this.caloriesBurned = caloriesBurned;
        this.recordTime = recordTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateExerciseLogPayload)) {
            return false;
        }

        CreateExerciseLogPayload createExerciseLogPayload = (CreateExerciseLogPayload) other;
        if (!Objects.equals(this.exerciseId, createExerciseLogPayload.exerciseId)) {
            return false;
        }

        if (this.durationMin != createExerciseLogPayload.durationMin) {
            return false;
        }

        if (this.caloriesBurned != createExerciseLogPayload.caloriesBurned) {
            return false;
        }

        if (!Objects.equals(this.recordTime, createExerciseLogPayload.recordTime)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // exerciseId is dereferenced directly, so hashCode needs it to be non-null; the two ints
        // are added as they are, and a null recordTime adds 0.
        int result = this.exerciseId.hashCode() * 31;
        result = result + this.durationMin;
        int intermediate = (result * 31 + this.caloriesBurned) * 31;
        String other = this.recordTime;
        result = intermediate + (other == null ? 0 : other.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateExerciseLogPayload(exerciseId=").append(this.exerciseId);
        sb.append(", durationMin=").append(this.durationMin);
        sb.append(", caloriesBurned=").append(this.caloriesBurned);
        sb.append(", recordTime=").append(this.recordTime);
        sb.append(')');

        return sb.toString();
    }
}
