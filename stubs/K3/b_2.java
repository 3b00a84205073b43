package K3;

/** Minified name of kotlinx.serialization's DoubleSerializer: a is the instance. */
public final class b_2 {
    public static final G4.a_2 a = G4.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private b_2() {}
}
