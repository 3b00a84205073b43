/*
 * Carries the request body for creating a meal: a meal type, a list of CreateMealItem lines, an
 * optional note and an optional record date. kotlinx.serialization handles it through the
 * serializer reached from Companion. The childSerializers entry for items wraps the CreateMealItem
 * serializer. Decoding requires both mealType and items, and leaves note and recordDate null when
 * they are absent.
 */
package app.health.dto;

import com.vallevo.health.models.CreateMealItem$$serializer;
import com.vallevo.health.models.CreateMealPayload$$serializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class CreateMealPayload {
    public static final CreateMealPayloadCompanion Companion = new CreateMealPayloadCompanion();
    /**
     * There is one slot per field, in the order mealType, items, note, recordDate. Only items has
     * its own serializer here; the other slots are null.
     */
    public static final G4.a_2[] childSerializers = {null, new K4.c_2(CreateMealItem$$serializer.INSTANCE, 0), null, null};
    public final List items;
    public final String mealType;
    public final String note;
    public final String recordDate;

    /**
     * Arguments come as mealType, note, recordDate, items. This order differs from the field order
     * the decoder uses, so check positions when calling.
     */
    public CreateMealPayload(String mealType, String note, String recordDate, List items) {
        m4.j_2.f("items", items);
        this.mealType = mealType;
        this.items = items;
        this.note = note;
        this.recordDate = recordDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMealPayload)) {
            return false;
        }
        CreateMealPayload createMealPayload = (CreateMealPayload) other;
        return m4.j_2.a(this.mealType, createMealPayload.mealType) && m4.j_2.a(this.items, createMealPayload.items) && m4.j_2.a(this.note, createMealPayload.note) && m4.j_2.a(this.recordDate, createMealPayload.recordDate);
    }

    @Override
    public final int hashCode() {
        int result = S0.F_2.d(this.mealType.hashCode() * 31, 31, this.items);
        String note = this.note;
        // note and recordDate add 0 when null. mealType and items enter the hash unconditionally.
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String recordDate = this.recordDate;
        return result + (recordDate != null ? recordDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateMealPayload(mealType=" + this.mealType + ", items=" + this.items + ", note=" + this.note + ", recordDate=" + this.recordDate + ")";
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public CreateMealPayload(int i, String mealType, String note, String recordDate, List items) {
        // Mask 3 covers bits 1 (mealType) and 2 (items), and both must be set. So i = 3 gives a
        // null note and recordDate, i = 7 also reads note, and i = 5 throws because items is
        // missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CreateMealPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mealType = mealType;
        this.items = items;
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 8) == 0) {
            this.recordDate = null;
        } else {
            this.recordDate = recordDate;
        }
    }
}
