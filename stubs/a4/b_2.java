package a4;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Minified name of kotlin.collections.builders.ListBuilder (buildList): a mutable list until
 * built. b is the length, c the read-only flag, m checks that it is still mutable, a is size, d
 * the shared empty built list.
 */
public final class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    /** The shared empty list that build returns for an empty builder. */
    public static final b_2 d;

    static {
        d = new b_2();
        d.c = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    /** length */
    public int b;
    /** isReadOnly */
    public boolean c;

    public b_2() {
    }

    public b_2(int initialCapacity) {
        items.ensureCapacity(initialCapacity);
    }

    /** checkIsMutable: throws once the list was built. */
    public void m() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    /** size */
    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        m();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        m();
        items.add(index, element);
        modCount++;
        b = items.size();
    }

    @Override
    public Object remove(int index) {
        m();
        Object removed = items.remove(index);
        modCount++;
        b = items.size();
        return removed;
    }
}
