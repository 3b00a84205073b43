package V2;

import android.content.Context;

/**
 * Minified name of the payment SDK's Lenovo OAID helper (a T2.a_2): b whether the id service is
 * bound, c whether it is supported. No vendor id service exists here: unsupported, no id.
 */
public final class b_2 implements T2.a_2 {
    public boolean b;
    public boolean c;

    @Override
    public boolean a() {
        return c;
    }

    @Override
    public String i(Context context) {
        return null;
    }
}
