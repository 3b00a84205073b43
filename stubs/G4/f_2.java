package G4;

/**
 * Minified name of kotlinx.serialization.SerializationException (the serializer lookups and the
 * polymorphic encoder throw it by this name).
 */
public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
