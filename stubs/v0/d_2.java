package v0;

import java.util.Arrays;

/**
 * Minified name of androidx.compose.runtime.collection.MutableVector (its own array): a is the
 * content, c the size, b adds an element at the end.
 */
public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }
}
