package L4;

/** Minified name of kotlinx.serialization's JsonObjectSerializer: a is the instance. */
public final class A_2 {
    public static final G4.a_2 a = G4.a_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer());

    private A_2() {}
}
