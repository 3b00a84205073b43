package D0;

/**
 * R8-merged class with a kind number. As okhttp3.internal.http.StatusLine (kind 2): new
 * C_2(code, 2, protocol, message), with a the protocol (O4.x_2), b the code and c the message.
 * Also the list type that CashierSupport.getItemList returns (a lazy layout's interval list, j its get).
 */
public class C_2 {
    public final Object a;
    public final int b;
    public final String c;

    public C_2(int code, int kind, O4.x_2 protocol, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    /** As the interval list of a lazy layout (MutableIntervalList): a is the list of b0.g_2 intervals, in order. */
    public C_2(java.util.List intervals) {
        this.a = intervals;
        this.b = 0;
        this.c = null;
    }

    /** IntervalList.get(index): the interval holding the global index (a binary search by start index). */
    public b0.g_2 j(int index) {
        java.util.List intervals = (java.util.List) a;
        int low = 0;
        int high = intervals.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            b0.g_2 interval = (b0.g_2) intervals.get(mid);
            if (index < interval.a) {
                high = mid - 1;
            } else if (index >= interval.a + interval.b) {
                low = mid + 1;
            } else {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        text.append(a != null && ((O4.x_2) a).real == okhttp3.Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        text.append(' ').append(b).append(' ').append(c);
        return text.toString();
    }
}
