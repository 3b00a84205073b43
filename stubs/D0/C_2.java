package D0;

/**
 * R8-merged class with a kind number. As okhttp3.internal.http.StatusLine (kind 2): new
 * C_2(code, 2, protocol, message), with a the protocol (O4.x_2), b the code and c the message.
 * Also the list type that CashierSupport.getItemList returns (unused there).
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

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        text.append(a != null && ((O4.x_2) a).real == okhttp3.Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        text.append(' ').append(b).append(' ').append(c);
        return text.toString();
    }
}
