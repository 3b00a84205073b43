package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Minified name of androidx.appcompat.widget.ResourceManagerInternal: c is get(), e
 * getDrawable(context, id).
 */
public final class m0 {
    private static final m0 INSTANCE = new m0();

    private m0() {}

    public static m0 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
