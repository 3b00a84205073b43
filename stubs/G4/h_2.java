package G4;

import kotlinx.serialization.SerializationException;

/** Minified name of kotlinx.serialization.UnknownFieldException (index constructor), with its message. */
public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
