/*
 * Returns the single shared serializer instance used to encode and decode MemberDetail values.
 */
package app.health.dto;

import com.vallevo.health.models.MemberDetail$$serializer;
import kotlinx.serialization.KSerializer;

public final class MemberDetailSerializer {
    public final KSerializer serializer() {
        return MemberDetail$$serializer.INSTANCE;
    }
}
