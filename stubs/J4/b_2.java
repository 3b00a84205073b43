package J4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Minified name of kotlinx.serialization.encoding.Decoder, wrapping the real decoder; B is beginStructure. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 B(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
