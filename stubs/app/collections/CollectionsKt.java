package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.Pair;

/**
 * kotlin.collections.MapsKt.mapOf(vararg pairs) under the recovered code's name
 * app.collections.CollectionsKt: a map of the pairs (app.core.Pair, kotlin.Pair's stand-in) in their
 * order, a later pair replacing an earlier one of the same key.
 */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static Map toMap(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
