package T2;

import android.content.Context;

/**
 * Minified name of a device-id (OAID) vendor helper of the payment SDK: a tells whether the
 * vendor's id service is supported, i reads the id (null when there is none).
 */
public interface a_2 {
    boolean a();

    String i(Context context);
}
