package x3;

import android.content.Context;

/**
 * Minified name of the payment SDK's user info (tid and client key): a(context) reads it; a the
 * tid, b the client key (both empty until an Alipay session sets them; nothing does here).
 */
public final class a_2 {
    public final String a;
    public final String b;

    private a_2(String tid, String clientKey) {
        this.a = tid;
        this.b = clientKey;
    }

    public static a_2 a(Context context) {
        if (context == null) {
            return new a_2("", "");
        }
        android.content.SharedPreferences preferences = context.getSharedPreferences("alipay_cashier", Context.MODE_PRIVATE);
        return new a_2(preferences.getString("tid", ""), preferences.getString("client_key", ""));
    }
}
