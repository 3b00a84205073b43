package a4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minified name of kotlin.collections.builders.MapBuilder (buildMap): an insertion-ordered map
 * that b builds (after which it is read-only).
 */
public final class f_2 extends LinkedHashMap<Object, Object> {
    private boolean built;

    public f_2() {
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: this map, read-only from now on. */
    public Map<Object, Object> b() {
        built = true;
        return java.util.Collections.unmodifiableMap(this);
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        check();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
