package K4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Minified name of kotlinx.serialization's ArrayListSerializer (kind 0, the merged class id): a list of the element. */
public final class c_2 extends G4.a_2.Real {
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
