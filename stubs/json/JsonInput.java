package json;

/**
 * kotlinx.serialization.json.JsonDecoder under a readable recovered name: a Decoder of the Json
 * format (the real interface).
 */
public interface JsonInput extends kotlinx.serialization.json.JsonDecoder, decoding.ValueDecoder {
}
