package b0;

/**
 * Minified name of androidx.compose.foundation.lazy.layout.IntervalList.Interval (a final class): a is
 * the first global index of the interval, b its size, c its value (the items' LazyLayout interval).
 */
public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    @Override
    public String toString() {
        return "Interval(startIndex=" + a + ", size=" + b + ", value=" + c + ')';
    }
}
