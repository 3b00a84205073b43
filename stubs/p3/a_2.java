package p3;

import android.content.Context;

/**
 * Minified name of the payment SDK's HTTP client: a(context, request) posts the request to the
 * Alipay cashier server. Billing is not rebuilt here (no Alipay server is reached): it answers null,
 * which the caller treats as a failed request.
 */
public final class a_2 {
    private a_2() {}

    public static X2.a_2 a(Context context, Object request) {
        return null;
    }
}
