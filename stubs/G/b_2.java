package G;

import android.content.Context;

/**
 * Minified name of the payment SDK's OPPO OAID helper (a T2.a_2): a whether the id service was
 * found. No vendor id service exists here: unsupported, no id.
 */
public final class b_2 implements T2.a_2 {
    public boolean a;

    @Override
    public boolean a() {
        return a;
    }

    @Override
    public String i(Context context) {
        return null;
    }
}
