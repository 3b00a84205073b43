package app.analytics;

import java.util.Map;

/**
 * kotlin's MapBuilder (buildMap, a4.f_2) under the name the start gives it: an insertion-ordered
 * map that build() turns read-only.
 */
public final class AnalyticsParams {
    private final a4.f_2 builder = new a4.f_2();

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public void putAll(Map<?, ?> map) {
        builder.putAll(map);
    }

    public Map<Object, Object> build() {
        return builder.b();
    }
}
