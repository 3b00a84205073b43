package P;

import androidx.collection.MutableScatterMap;

/**
 * Minified name of androidx.collection.MutableScatterMap, as the code probes it inline: a is metadata,
 * b keys, c values, d the capacity (the probe mask), e the size; a() clear, i(key, value) set,
 * e(key) get. It forwards to a real map and copies the real map's arrays after every change.
 */
public final class D_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(androidx.collection.ScatterMapKt.DefaultScatterCapacity);
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;

    public D_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
        d = real._capacity;
        e = real._size;
    }

    /** clear */
    public void a() {
        real.clear();
        sync();
    }

    /** get */
    public Object e(Object key) {
        return real.get(key);
    }

    /** set */
    public void i(Object key, Object value) {
        real.set(key, value);
        sync();
    }
}
