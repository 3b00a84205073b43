package K4;

/** Minified name of kotlinx.serialization's StringSerializer: a is the instance. */
public final class i0_2 {
    public static final G4.a_2 a = G4.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private i0_2() {}
}
