package K4;

/** Minified name of kotlinx.serialization's DoubleSerializer: a is the instance. */
public final class q_2 {
    public static final G4.a_2 a = G4.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private q_2() {}
}
