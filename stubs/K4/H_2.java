package K4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Minified name of kotlinx.serialization's LinkedHashMapSerializer: a map of the key and value serializers. */
public final class H_2 extends G4.a_2.Real {
    public H_2(KSerializer key, KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
