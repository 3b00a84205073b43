package app.cashier;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Static helpers that R8 merged into one holder (the code calls them through ChartSlider);
 * each stands on its own.
 */
public final class ChartSlider {
    private ChartSlider() {}

    /**
     * NavGraphBuilder.composable(route, arguments) { content } as the graphs call it: bit 2 of defaults
     * (or null) means no arguments; the other default bits stand for the default transitions.
     */
    public static void composable(n2.C_2 builder, String route, java.util.List arguments, B0.d_2 content, int defaults) {
        NavRoutes.registerDestination(builder, route, (defaults & 2) != 0 ? null : arguments, content);
    }

    /** Stores every entry of values as a string in the named private preferences, at once (commit). */
    public static void saveMapToPrefs(android.content.Context context, String prefsName, java.util.Map<String, String> values) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }

    /** Two floats packed into one long (a Size's width and height): first high, second low. */
    public static long packFloatPair(float first, float second) {
        return NutritionScreens.packFloats(first, second);
    }

    /**
     * The photo picker's request: images only, since every picked image is compressed to a JPEG
     * before upload.
     */
    public static PickVisualMediaRequest pickMediaRequest() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** Canvas(modifier, onDraw): a cup tile of the water card drawn by onDraw. */
    public static void render(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        h3.f_2.c(modifier, onDraw, composer, changed);
    }

    /** Filled.MonitorWeight: the icon of a WEIGHT_REMINDER notification (app.model.CategoryType). */
    public static androidx.compose.ui.graphics.vector.ImageVector accentIcon() {
        return androidx.compose.material.icons.filled.MonitorWeightKt.getMonitorWeight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The Filled.Check icon: the mark of the selected row of a choice list. */
    public static S0.f_2 checkIcon() {
        return S0.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The entitlement tracker (app.data.RequestTracker): its state holds the plan's feature quotas. */
    public static app.data.RequestTracker tracker() {
        return app.data.RequestTracker.INSTANCE;
    }

    /** Filled.MonitorWeight: the header icon of the body weight card on the trends page. */
    public static S0.f_2 usageIcon() {
        return S0.f_2.of(accentIcon());
    }

    /** Filled.MonitorWeight: the icon of the weight stat card on the trends page. */
    public static S0.f_2 getIcon() {
        return S0.f_2.of(accentIcon());
    }

    /** The Filled.FitnessCenter icon: the strength exercise category. */
    public static S0.f_2 strengthIcon() {
        return S0.f_2.of(androidx.compose.material.icons.filled.FitnessCenterKt.getFitnessCenter(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Reports a failure of the security SDK's settings store to its event sink (here, the log). */
    public static void logEvent(Object eventSink, String category, String code, String detail) {
        android.util.Log.w("SecuritySdk", category + "/" + code + ": " + detail);
    }

    /** The "trends" tab (pager page 1): app.routes.MainRoutes.TrendsPage. */
    public static void Page(kotlin.jvm.functions.Function1 onNavigate, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.TrendsPage(onNavigate, composer, 0);
    }

    /** The same page as PairAction kind 4's restart entry names it. */
    public static void showSlider(l4.c_2 onNavigate, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.TrendsPage(onNavigate, composer, 0);
    }

    /** AndroidView(factory, modifier): the view that factory builds for the context (the campaign records' slider, S3.O0_2). */
    public static void show(F0.q_2 modifier, l4.c_2 factory, t0.p_2 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, (androidx.compose.ui.Modifier) t0.Wrapper.unwrap(modifier), null, composer, 0, 4);
    }
}
