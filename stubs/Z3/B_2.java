package Z3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * R8-merged kotlin.collections.MapsKt statics; each member forwards on its own: J mapCapacity, K
 * mapOf(pair), L mapOf(vararg pairs), M plus(map), Q toMutableMap, R toSingletonMap. The pairs
 * are Y3.j_2.
 */
public final class B_2 {
    private B_2() {}

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without growing. */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair): a one-entry map. */
    public static Map K(Y3.j_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    /** mapOf(vararg pairs): the pairs in order (later keys win), empty for none. */
    public static Map L(Y3.j_2... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Y3.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** plus(map): a new map with the entries of both, the second winning on equal keys. */
    public static Map M(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMutableMap: a LinkedHashMap copy. */
    public static LinkedHashMap Q(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap: the one entry of map as an immutable single-entry map. */
    public static Map R(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
