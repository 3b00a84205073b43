package decoding;

/** kotlinx.serialization.encoding.Decoder under a readable recovered name (the real interface). */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
