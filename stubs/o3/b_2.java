package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Arrays;

/**
 * R8-merged static holder (Compose resource helpers, a material icon getter and its icon caches, a
 * font weight and small outlines); each member forwards on its own.
 */
public final class b_2 {
    private b_2() {}

    /** The cached list icon (built by the code itself) */
    public static S0.f_2 c;

    /** The cached rocket icon (built by the code itself) */
    public static S0.f_2 g;

    /** stringResource(id) */
    public static String b0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String c0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    /** FontWeight.Medium, under the recovered name of FontWeight (which weight is a guess). */
    public static s1.k_2 W() {
        return s1.k_2.b;
    }

    /** Icons.Filled.CheckCircle (the "ready" mark; which icon is a guess from its use) */
    public static S0.f_2 Y() {
        return t0.Icons.wrap(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** TextUtils.isEmpty */
    public static boolean H(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    /** Outline of state.setValue(Boolean.valueOf(value)) */
    public static void h(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
