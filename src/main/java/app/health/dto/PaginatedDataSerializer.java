/*
 * Builds a new PaginatedData serializer for the element serializer passed in, after rejecting a
 * null argument, so each call returns a fresh object.
 */
package app.health.dto;

import com.vallevo.health.models.PaginatedData$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PaginatedDataSerializer {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new PaginatedData$$serializer<>(G4.a_2.of(typeSerial0));
    }
}
