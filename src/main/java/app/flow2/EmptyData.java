package app.flow2;

import kotlinx.serialization.Serializable;

/**
 * Empty "data" of the api/v1 replies that carry no payload (deletes, email codes, password reset):
 * ApiEnvelope<EmptyData>. Its one optional element, "unused", is only there so the serializer
 * (com.vallevo.health.core.network.EmptyData$$serializer) has a structure to read and write.
 */
@Serializable
public final class EmptyData {
    public final String unused;

    /**
     * Bit 1 of the mask says whether "unused" was present in the input. When it is absent, the
     * field is null.
     */
    public EmptyData(int i, String str) {
        if ((i & 1) == 0) {
            this.unused = null;
        } else {
            this.unused = str;
        }
    }
}
