package K4;

/** Minified name of kotlinx.serialization's IntSerializer: a is the instance. */
public final class F_2 {
    public static final G4.a_2 a = G4.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private F_2() {}
}
