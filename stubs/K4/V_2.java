package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * R8-merged kotlinx.serialization.internal statics: b the empty serializer array, h
 * throwMissingFieldException.
 */
public final class V_2 {
    public static final G4.a_2[] b = new G4.a_2[0];

    private V_2() {}

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
