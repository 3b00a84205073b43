package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8-merged static holder; D is kotlinx.serialization's nullable serializer. */
public final class c_2 {
    private c_2() {}

    public static G4.a_2 D(KSerializer serializer) {
        return G4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
