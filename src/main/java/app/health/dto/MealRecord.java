/*
 * Represents a stored meal: id, meal type string, source, note, total calories, gram totals for
 * protein, carbs, fat and fiber, record time, items, timestamps, photos and a recognition id.
 * kotlinx.serialization decodes it through the presence-mask constructor, which needs only id and
 * fills every other absent field with a default. Code can build a minimal record with the
 * five-argument constructor. Two methods turn the raw mealType string into a MealType and fall
 * back to SNACK when nothing matches: resolveMealType scans MealType.ENTRIES, and type() scans
 * values() ignoring case.
 */
package app.health.dto;

import com.vallevo.health.models.MealItem$$serializer;
import com.vallevo.health.models.MealPhoto$$serializer;
import com.vallevo.health.models.MealRecord$$serializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Iterator;
import java.util.List;

@Serializable
public final class MealRecord {
    public static final MealRecordCompanion Companion = new MealRecordCompanion();
    /**
     * There are fifteen slots, one per field in the decoder's order. Slot 10 (items) wraps the
     * MealItem serializer and slot 13 (photos) the MealPhoto serializer, matching mask bits 1024
     * and 8192.
     */
    public static final G4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new K4.c_2(MealItem$$serializer.INSTANCE, 0), null, null, new K4.c_2(MealPhoto$$serializer.INSTANCE, 0), null};
    public final String createdAt;
    public final String currentRecognitionId;
    public final double fatG;
    public final double fiberG;
    public final String id;
    public final List items;
    public final String mealType;
    public final String note;
    public final List photos;
    public final double proteinG;
    public final String recordTime;
    public final String source;
    public final int totalCalories;
    public final double carbsG;
    public final String updatedAt;

    /**
     * Only calories, id, mealType, recordTime and items come from the caller. source, note,
     * updatedAt, photos and currentRecognitionId stay null, the four gram totals are 0.0, and
     * createdAt is "".
     */
    public MealRecord(int calories, String id, String mealType, String recordTime, List items) {
        m4.j_2.f("id", id);
        m4.j_2.f("mealType", mealType);
        m4.j_2.f("recordTime", recordTime);
        m4.j_2.f("items", items);
        this.id = id;
        this.mealType = mealType;
        this.source = null;
        this.note = null;
        this.totalCalories = calories;
        this.proteinG = 0.0d;
        this.carbsG = 0.0d;
        this.fatG = 0.0d;
        this.fiberG = 0.0d;
        this.recordTime = recordTime;
        this.items = items;
        this.createdAt = "";
        this.updatedAt = null;
        this.photos = null;
        this.currentRecognitionId = null;
    }

    public final double getCarbsG() {
        return this.carbsG;
    }

    public final double getFatG() {
        return this.fatG;
    }

    public final double getProteinG() {
        return this.proteinG;
    }

    // Falls back to SNACK when no meal type matches the stored value.
    public final MealType resolveMealType() {
        Object next;
        // Walks the entries in declaration order and stops at the first one whose value matches
        // mealType. When the iterator runs out, next is set to null so the SNACK fallback below
        // applies.
        Iterator it = MealType.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (m4.j_2.a(((MealType) next).value, this.mealType)) {
                break;
            }
        }
        MealType mealType = (MealType) next;
        return mealType == null ? MealType.SNACK : mealType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealRecord)) {
            return false;
        }
        MealRecord mealRecord = (MealRecord) other;
        // All fifteen fields take part. The gram totals are compared through Double.compare, so
        // NaN equals NaN and 0.0 differs from -0.0.
        return m4.j_2.a(this.id, mealRecord.id) && m4.j_2.a(this.mealType, mealRecord.mealType) && m4.j_2.a(this.source, mealRecord.source) && m4.j_2.a(this.note, mealRecord.note) && this.totalCalories == mealRecord.totalCalories && Double.compare(this.proteinG, mealRecord.proteinG) == 0 && Double.compare(this.carbsG, mealRecord.carbsG) == 0 && Double.compare(this.fatG, mealRecord.fatG) == 0 && Double.compare(this.fiberG, mealRecord.fiberG) == 0 && m4.j_2.a(this.recordTime, mealRecord.recordTime) && m4.j_2.a(this.items, mealRecord.items) && m4.j_2.a(this.createdAt, mealRecord.createdAt) && m4.j_2.a(this.updatedAt, mealRecord.updatedAt) && m4.j_2.a(this.photos, mealRecord.photos) && m4.j_2.a(this.currentRecognitionId, mealRecord.currentRecognitionId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 between them. source, note, updatedAt,
        // photos and currentRecognitionId add 0 when null.
        int result = S0.F_2.e(this.mealType, this.id.hashCode() * 31, 31);
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = A.n_2.c(this.totalCalories, result, 31);
        result = A.n_2.a(this.proteinG, result, 31);
        result = A.n_2.a(this.carbsG, result, 31);
        result = A.n_2.a(this.fatG, result, 31);
        result = A.n_2.a(this.fiberG, result, 31);
        result = S0.F_2.d(S0.F_2.e(this.recordTime, result, 31), 31, this.items);
        result = S0.F_2.e(this.createdAt, result, 31);
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        List photos = this.photos;
        result = (result + (photos == null ? 0 : photos.hashCode())) * 31;
        String currentRecognitionId = this.currentRecognitionId;
        return result + (currentRecognitionId != null ? currentRecognitionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MealRecord(id=");
        sb.append(this.id).append(", mealType=").append(this.mealType);
        sb.append(", source=").append(this.source).append(", note=").append(this.note);
        sb.append(", totalCalories=").append(this.totalCalories).append(", proteinG=").append(this.proteinG);
        sb.append(", carbsG=").append(this.carbsG).append(", fatG=").append(this.fatG);
        sb.append(", fiberG=").append(this.fiberG).append(", recordTime=").append(this.recordTime);
        sb.append(", items=").append(this.items).append(", createdAt=").append(this.createdAt);
        sb.append(", updatedAt=").append(this.updatedAt).append(", photos=").append(this.photos);
        sb.append(", currentRecognitionId=");
        return S0.F_2.k(sb, this.currentRecognitionId, ")");
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public MealRecord(int i, String id, String mealType, String source, String note, int totalCalories, double proteinG, double carbsG, double fatG, double fiberG, String recordTime, List items, String createdAt, String updatedAt, List photos, String currentRecognitionId) {
        // id (bit 1) is the only required field. Decoding without it throws the missing-field
        // exception, so the throw null below is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MealRecord$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: i = 1025 (bits 1 and 1024) keeps id and items. It sets mealType to "snack",
        // totalCalories and all gram totals to 0, and recordTime and createdAt to "". source,
        // note, updatedAt, photos and currentRecognitionId are left null.
        if ((i & 2) == 0) {
            this.mealType = "snack";
        } else {
            this.mealType = mealType;
        }
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 16) == 0) {
            this.totalCalories = 0;
        } else {
            this.totalCalories = totalCalories;
        }
        if ((i & 32) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((i & 64) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = carbsG;
        }
        if ((i & 128) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
        if ((i & 256) == 0) {
            this.fiberG = 0.0d;
        } else {
            this.fiberG = fiberG;
        }
        if ((i & 512) == 0) {
            this.recordTime = "";
        } else {
            this.recordTime = recordTime;
        }
        // A missing items list becomes the shared empty list, whereas a missing photos list below
        // becomes null.
        if ((i & 1024) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((i & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 8192) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((i & 16384) == 0) {
            this.currentRecognitionId = null;
        } else {
            this.currentRecognitionId = currentRecognitionId;
        }
    }

    /**
     * The meal type of mealType ("breakfast", "lunch", "dinner", "snack"), matched without regard to
     * case; an unknown or missing type counts as a snack.
     */
    public final MealType type() {
        for (MealType type : MealType.values()) {
            // The first entry in declaration order that matches wins. Because matching ignores
            // case, mealType "Snack" matches an entry whose value is "snack".
            if (type.value.equalsIgnoreCase(this.mealType)) {
                return type;
            }
        }
        return MealType.SNACK;
    }
}
