/*
 * Carries a request to create a custom exercise: a required name and a MET value. One constructor
 * rebuilds it from a presence mask and the other takes the two values directly. equals, hashCode
 * and toString cover both fields.
 */
package app.health.dto;

import com.vallevo.health.models.CreateCustomExercisePayload$$serializer;

import kotlinx.serialization.Serializable;
import K4.V_2;
import m4.j_2;

@Serializable
public final class CreateCustomExercisePayload {
    public static final CreateCustomExercisePayloadCompanion Companion = new CreateCustomExercisePayloadCompanion();
    public final String name;
    public final double metValue;

    /**
     * Bit 1 (name) is mandatory: a mask with it clear, such as 2, reaches the helper call and then
     * throw null, so construction never finishes. Bit 2 chooses metValue, which otherwise is 0.0.
     */
    public CreateCustomExercisePayload(double metValue, int mask, String name) {
        if (1 != (mask & 1)) {
            V_2.h(mask, 1, CreateCustomExercisePayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.metValue = (mask & 2) == 0 ? 0.0 : metValue;
    }

    public CreateCustomExercisePayload(String name, double metValue) {
        j_2.f("name", name);
        this.name = name;
        this.metValue = metValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCustomExercisePayload)) {
            return false;
        }
        CreateCustomExercisePayload other = (CreateCustomExercisePayload) o;
        String otherName = other.name;
        if (!j_2.a(this.name, otherName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(metValue, other.metValue) == 0;
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode() * 31;
        return Double.hashCode(metValue) + nameHash;
    }

    @Override
    public final String toString() {
        return "CreateCustomExercisePayload(name=" + name + ", metValue=" + metValue + ")";
    }
}
