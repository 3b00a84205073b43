/*
 * The library members forward to the short abstract methods; deserialize and serialize first wrap
 * the decoder or encoder.
 */
package K4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Minified name of kotlinx.serialization.internal.GeneratedSerializer: a childSerializers, b
 * typeParametersSerializers, d the descriptor, c deserialize, e serialize; the real members call them.
 */
public interface A_2 extends GeneratedSerializer<Object>, G4.a_2 {
    G4.a_2[] a();

    G4.a_2[] b();

    I4.g_2 d();

    Object c(J4.b_2 decoder);

    void e(W4.d_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new J4.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(W4.d_2.of(encoder), value);
    }
}
