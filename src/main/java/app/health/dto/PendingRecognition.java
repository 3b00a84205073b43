/*
 * Tracks a food recognition request: id, status, source, creation time, an optional linked meal
 * record and the images involved. It can be built from a seen bitmask, where id is mandatory and
 * status defaults to "pending", or directly from all six values. withStatus uses the direct
 * constructor to make a copy with a new status, passing along the other values, including the same
 * images list reference.
 */
package app.health.dto;

import com.vallevo.health.models.PendingRecognition$$serializer;
import com.vallevo.health.models.RecognitionImageInfo$$serializer;

import java.util.List;

@G4.e_2
public final class PendingRecognition {
    public static final PendingRecognitionSerializer Companion = new PendingRecognitionSerializer();
    // Serializers for each property, null where the default one is used
    public static final G4.a_2[] serializers = {null, null, null, null, null,
            new K4.c_2(RecognitionImageInfo$$serializer.INSTANCE, 0)};
    public final String id;
    public final String status;
    public final String source;
    public final String createdAt;
    public final String mealRecordId;
    public final List images;

    // Bits of seen mark which properties were present in the serialized form; id is required
    public PendingRecognition(int seen, String id, String status, String source, String createdAt, String mealRecordId, List images) {
        // Bit 0x01 guards id. If K4.V_2.h returns, throw null raises a NullPointerException, so no
        // instance is built without id.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, PendingRecognition$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10) == 0) {
            this.mealRecordId = null;
        } else {
            this.mealRecordId = mealRecordId;
        }
        if ((seen & 0x20) == 0) {
            // images takes Z3.v_2.a when absent, while mealRecordId, the only nullable string,
            // stays null.
            this.images = Z3.v_2.a;
        } else {
            this.images = images;
        }
    }

    /**
     * Assigns every argument exactly as given, with no defaults and no checks. Callers must pass a
     * non-null id and images, because hashCode dereferences both.
     */
    public PendingRecognition(String id, String status, String source, String createdAt, String mealRecordId, List images) {
        this.id = id;
        this.status = status;
        this.source = source;
        this.createdAt = createdAt;
        this.mealRecordId = mealRecordId;
        this.images = images;
    }

    public final String getMealRecordId() {
        return this.mealRecordId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PendingRecognition)) {
            return false;
        } else {
            PendingRecognition other = (PendingRecognition) obj;
            if (!m4.j_2.a(this.id, other.id)) {
                return false;
            } else if (!m4.j_2.a(this.status, other.status)) {
                return false;
            } else if (!m4.j_2.a(this.source, other.source)) {
                return false;
            } else if (!m4.j_2.a(this.createdAt, other.createdAt)) {
                return false;
            } else if (!m4.j_2.a(this.mealRecordId, other.mealRecordId)) {
                return false;
            } else if (!m4.j_2.a(this.images, other.images)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Applies multiplier 31 to the fields in order. mealRecordId adds 0 when null, and images
        // is added last without a further multiply.
        int n = this.id.hashCode() * 31;
        n = S0.F_2.e(this.status, n, 31);
        n = S0.F_2.e(this.source, n, 31);
        n = S0.F_2.e(this.createdAt, n, 31);
        String mealRecordId = this.mealRecordId;
        n = (n + (mealRecordId == null ? 0 : mealRecordId.hashCode())) * 31;
        return this.images.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "PendingRecognition(id=" + this.id + ", status=" + this.status + ", source=" + this.source + ", createdAt=" + this.createdAt + ", mealRecordId=" + this.mealRecordId + ", images=" + this.images + ')';
    }

    // Copy of origin with only the status replaced
    public static PendingRecognition withStatus(PendingRecognition origin, String newStatus) {
        String id = origin.id;
        String source = origin.source;
        String createdAt = origin.createdAt;
        List images = origin.images;
        return new PendingRecognition(id, newStatus, source, createdAt, origin.mealRecordId, images);
    }
}
