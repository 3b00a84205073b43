package y3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder (kotlin.io closeFinally, the list builder of buildList, Modifier.clip, the
 * payment SDK's preference store, material icon getters and an icon cache, a meal type's label);
 * each member on its own.
 */
public final class g_2 {
    /** The payment SDK's preference file. */
    private static final String SDK_PREFERENCES = "alipay_sdk_preferences";

    private g_2() {}

    /** The cached contrast icon (built by the code itself) */
    public static S0.f_2 c;

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void Z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createListBuilder (the start of buildList) */
    public static a4.b_2 b0() {
        return new a4.b_2();
    }

    /** build (the end of buildList): the list becomes read-only; an empty one is the shared empty list */
    public static a4.b_2 V(a4.b_2 builder) {
        builder.m();
        builder.c = true;
        return builder.size() > 0 ? builder : a4.b_2.d;
    }

    /** Modifier.clip(shape) */
    public static F0.q_2 X(Modifier modifier, Object shape) {
        return F0.q_2.of(ClipKt.clip((Modifier) t0.Wrapper.unwrap(modifier), (Shape) t0.Wrapper.unwrap(shape)));
    }

    /** The SDK's stored value of key (defaultValue when there is none); the last argument is unused. */
    public static String S(Context context, String key, String defaultValue, Object unused) {
        return preferences(context).getString(key, defaultValue);
    }

    /** Stores the SDK's value of key; the last argument is unused. */
    public static void U(Context context, String key, String value, Object unused) {
        preferences(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(SDK_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Icons.Outlined.Notifications (the notifications entry; a guess from its use) */
    public static S0.f_2 n0() {
        return t0.Icons.wrap(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.CloudOff (offline) */
    public static S0.f_2 q0() {
        return t0.Icons.wrap(CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }

    /**
     * The label of a meal type (a MealType or its name: breakfast, lunch, dinner, snack), the app's
     * meals_type_* strings; another value is its own label.
     */
    public static String s0(Object mealType, Composer composer) {
        String name = mealType instanceof Enum ? ((Enum<?>) mealType).name() : String.valueOf(mealType);
        Context context = (Context) t0.p_2.of(composer).m(AndroidCompositionLocals_androidKt.getLocalContext());
        int id = context.getResources().getIdentifier("meals_type_" + name.toLowerCase(java.util.Locale.ROOT), "string",
                context.getPackageName());
        return id == 0 ? name : StringResources_androidKt.stringResource(id, composer, 0);
    }
}
