package B2;

/**
 * Minified R8-merged lambda class (new e_2(kind)), a Function0: kind 0 is coil's default call
 * factory (an OkHttpClient); kinds 24 to 28 are the deferred descriptors of kotlinx.serialization's
 * JsonElement serializer: JsonPrimitive, JsonNull, JsonLiteral (as JsonPrimitive), JsonObject,
 * JsonArray.
 */
public final class e_2 implements l4.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new okhttp3.OkHttpClient();
            case 24:
            case 26:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 25:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 27:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 28:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
