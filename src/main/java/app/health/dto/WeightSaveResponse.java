package app.health.dto;

import com.vallevo.health.models.WeightSaveResponse$$serializer;

/**
 * Result of saving a weight log; log is required and updated defaults to false.
 */
@G4.e_2
public final class WeightSaveResponse {
    public static final WeightSaveResponseSerializers Companion = new WeightSaveResponseSerializers();
    public final WeightLogRef log;
    public final boolean updated;

    // Used by the generated serializer; each bit of seen marks a field present in the input, log is required.
    public WeightSaveResponse(int seen, WeightLogRef log, boolean updated) {
        // Bit 1 marks log; without it, construction ends in the throw below.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, WeightSaveResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.log = log;
        if ((seen & 2) == 0) {
            this.updated = false;
        } else {
            this.updated = updated;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightSaveResponse)) {
            return false;
        }
        WeightSaveResponse weightsaveresponse = (WeightSaveResponse) other;
        if (!m4.j_2.a(this.log, weightsaveresponse.log)) {
            return false;
        }
        return this.updated == weightsaveresponse.updated;
    }

    public int hashCode() {
        // Dereferences both log and its id, so neither may be null when hashing.
        int hashCode = this.log.id.hashCode() * 31;
        boolean z = this.updated;
        return Boolean.hashCode(z) + hashCode;
    }

    public String toString() {
        return "WeightSaveResponse(log=" + this.log + ", updated=" + this.updated + ")";
    }
}
