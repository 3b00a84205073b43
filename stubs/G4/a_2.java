package G4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Minified name of kotlinx.serialization.KSerializer; of() adapts a real serializer to it. */
public interface a_2 extends KSerializer<Object> {
    /** getDescriptor(), under the descriptor's minified name. */
    default I4.g_2 d() {
        return I4.g_2.of(getDescriptor());
    }

    /** serialize(encoder, value). */
    default void e(Object encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** A real serializer under this name: every call forwards to it. */
    class Real implements a_2 {
        private final KSerializer<Object> real;

        public Real(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
