package I1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/**
 * Minified name of androidx.core.content.res.ResourcesCompat's statics: a the thread's TypedValue, b
 * the color state list cache (key to entries by id), c its lock.
 */
public final class o_2 {
    private o_2() {}

    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<m_2, SparseArray<l_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
