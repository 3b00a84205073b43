package app.icons;

/**
 * Icon composables under the names their restart lambdas (BoolAction, ComposableDispatcher kinds
 * 8 and 9) call; no screen of the tree builds those lambdas, so each draws a piece of that shape.
 */
public final class IconsHelper {
    private IconsHelper() {}

    /** A check box icon toggle; a tap hands the new state to onToggle. */
    public static void drawIcon(l4.c_2 onToggle, boolean checked, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.CheckIcon(onToggle, checked, composer, 0);
    }

    /** The app's wordmark. */
    public static void drawIconA(int changed, t0.p_2 composer) {
        app.routes.MainRoutes.AppWordmark(composer, 0);
    }

    /** A divider line. */
    public static void drawIconB(int changed, t0.p_2 composer) {
        app.routes.MainRoutes.DividerLine(composer, 0);
    }

    /** Filled.LocalFireDepartment: the calorie icon of the trends page's stat card and trend block. */
    public static S0.f_2 calorieIcon() {
        return S0.f_2.of(androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** String.toMediaType() of okhttp3 (MediaType.get), under the code's MediaType name (PhotoUploader). */
    public static app.http.MediaType toMediaType(String text) {
        return app.http.MediaType.of(okhttp3.MediaType.get(text));
    }
}
