package K4;

/** Minified name of kotlinx.serialization's BooleanSerializer: a is the instance. */
public final class f_2 {
    public static final G4.a_2 a = G4.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private f_2() {}
}
