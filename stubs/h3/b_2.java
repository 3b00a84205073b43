package h3;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** R8-merged static holder (androidx.core and okhttp helpers); each member forwards on its own. */
public final class b_2 {
    private b_2() {}

    /** ContextCompat.checkSelfPermission: 0 when granted */
    public static int J(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
