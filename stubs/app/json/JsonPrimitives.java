package app.json;

import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonPrimitive(String) (L4.m_2.b) under the name the start gives it. */
public final class JsonPrimitives {
    private JsonPrimitives() {}

    public static JsonPrimitive of(String value) {
        return L4.m_2.b(value);
    }
}
