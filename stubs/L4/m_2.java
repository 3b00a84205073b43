package L4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Minified name of kotlinx.serialization.json.JsonElementKt: b JsonPrimitive(String), a JsonPrimitive(Number). */
public final class m_2 {
    private m_2() {}

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
