/*
 * Converts plain Java values into JSON element trees. toJsonObject keeps the non-null pairs and
 * maps each value through toJsonElement, which recurses into maps and lists so nested structures
 * come out fully converted. slotNames holds the fixed slot labels that the check-in upload sends
 * next to its screenshots.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public abstract class MapFactory {

    /**
     * Four entries, matching the four files CheckinApi.checkin requires; they are sent in this
     * order, parallel to the screenshot parts.
     */
    public static final List<String> slotNames =
            Z3.n_2.C0(new String[] {"profile", "comment_1", "comment_2", "comment_3"});

    /** Builds a JSON object from the given pairs, leaving out pairs whose value is null. */
    public static final JsonObject toJsonObject(Y3.j_2... pairs) {
        ArrayList arrayList = new ArrayList();
        for (Y3.j_2 pair : pairs) {
            // Filtering happens before sizing, so the map capacity is based only on the pairs that
            // are kept.
            if (pair.b != null) {
                arrayList.add(pair);
            }
        }
        // Capacity is derived from the kept pair count with a floor of 16, so even one or two
        // pairs get a map of capacity 16.
        int capacity = Z3.B_2.J(Z3.o_2.I0(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps the pairs in argument order, so the JSON keys come out in the
        // order they were passed.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object item : arrayList) {
            linkedHashMap.put(((Y3.j_2) item).a, toJsonElement(((Y3.j_2) item).b));
        }
        return new JsonObject(linkedHashMap);
    }

    public static final JsonElement toJsonElement(Object value) {
        JsonElement element;
        // Null maps to the shared INSTANCE element, and values that are already JSON elements are
        // returned unchanged.
        if (value == null) {
            element = JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            element = (JsonElement) value;
        } else if (value instanceof String) {
            element = L4.m_2.b((String) value);
        } else if (value instanceof Number) {
            element = L4.m_2.a((Number) value);
        } else if (value instanceof Boolean) {
            // Booleans become an unquoted literal (isString false), true or false.
            Boolean booleanValue = (Boolean) value;
            element = JsonElementKt.JsonPrimitive(booleanValue);
        } else if (value instanceof Map) {
            Iterable<Map.Entry> entries = (Iterable) ((Map) value).entrySet();
            int capacity = Z3.B_2.J(Z3.o_2.I0(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object entry : entries) {
                // Keys of any type become strings through String.valueOf, so a null key becomes
                // "null"; two keys with the same string form collide and the later one in
                // iteration order wins.
                linkedHashMap.put(String.valueOf(((Map.Entry) entry).getKey()), toJsonElement(((Map.Entry) entry).getValue()));
            }
            element = new JsonObject(linkedHashMap);
        } else if (value instanceof List) {
            Iterable items = (Iterable) value;
            ArrayList arrayList = new ArrayList(Z3.o_2.I0(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(toJsonElement(it.next()));
            }
            element = new JsonArray(arrayList);
        } else {
            // Any other type falls back to its toString text as a string element.
            element = L4.m_2.b(value.toString());
        }
        return element;
    }

    /** A JSON object of the pairs in order; a null value stays, as JSON null. */
    public static final JsonObject of(kotlin.Pair... pairs) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            linkedHashMap.put(String.valueOf(pair.getFirst()), toJsonElement(pair.getSecond()));
        }
        return new JsonObject(linkedHashMap);
    }
}
