package h3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8-merged static holder (kotlinx.serialization, geometry packing, an icon getter and cache); each member on its own. */
public final class c_2 {
    private c_2() {}

    /** The cached arrow icon (built by the code itself) */
    public static S0.f_2 a_4;

    /** kotlinx.serialization's nullable serializer */
    public static G4.a_2 D(KSerializer serializer) {
        return G4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Offset(x, y), packed */
    public static long j(float x, float y) {
        return t0.Ui.packFloats(x, y);
    }

    /** Icons.Filled.Remove (the minus of a stepper) */
    public static S0.f_2 F() {
        return t0.Icons.wrap(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
