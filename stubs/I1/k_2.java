package I1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Minified name of ResourcesCompat's API 23 helper: b is Resources.getColorStateList(id, theme). */
public final class k_2 {
    private k_2() {}

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
