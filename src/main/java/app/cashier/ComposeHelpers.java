package app.cashier;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Static helpers that R8 merged into one holder (the code calls them through ComposeHelpers); each
 * stands on its own.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The secret that the security SDK's stored settings (vkeyid_settings, system config) are encrypted with. */
    public static String getKey() {
        return "apmobilesecuritysdk.vkeyid";
    }

    /**
     * AES/CBC/PKCS5 of value's UTF-8 bytes under a key derived from key (its SHA-256, first 16 bytes),
     * with a random IV before the cipher text, as lowercase hex; null for a null value.
     */
    public static String encrypt(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        StringBuilder hex = new StringBuilder(out.length * 2);
        for (byte b : out) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** The value that encrypt(key, value) gave; throws when text is not such a value under key. */
    public static String decrypt(String key, String text) throws Exception {
        if (text == null || text.length() % 2 != 0 || text.length() < 64) {
            throw new IllegalArgumentException("not an encrypted value");
        }
        byte[] in = new byte[text.length() / 2];
        for (int i = 0; i < in.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not an encrypted value");
            }
            in[i] = (byte) ((high << 4) | low);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, 16));
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, 0, 16, "AES");
    }

    /** Filled.WorkspacePremium: the icon of a MEMBERSHIP notification (app.model.CategoryType). */
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryIcon() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Logs a failure of the security SDK's settings store that is otherwise ignored. */
    public static void logThrowable(Throwable error) {
        android.util.Log.w("SecuritySdk", "ignored failure", error);
    }

    /** The email login (route "email_login"): app.routes.AuthRoutes.EmailLoginScreen. */
    public static void ScreenWithBackAndAction(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, t0.p_2 composer) {
        app.routes.AuthRoutes.EmailLoginScreen(onBack, onNavigate, composer, 0);
    }

    /** The general settings (route "general_settings"): app.routes.SettingsRoutes. */
    public static void ScreenWithBack(kotlin.jvm.functions.Function0 onBack, t0.p_2 composer, int changed) {
        app.routes.SettingsRoutes.GeneralSettingsScreen(onBack, composer, 0);
    }

    /** The recent records of a trend (route "recent_records/{trendType}"): app.routes.MainRoutes. */
    public static void TrendScreen(String trendType, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.routes.MainRoutes.RecentRecordsScreen(trendType, onBack, composer, 0);
    }

    /**
     * The like-milestone screen of a campaign work (route "campaign_like/{workId}"), as
     * its restart lambda (app.ui2.SectionLambda kind 2) calls it: AppUiUtilsKt.WorkScreen.
     */
    public static void Screen(int changed, String workId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer) {
        app.collections.AppUiUtilsKt.WorkScreen(changed, workId, onBack, onNavigate, t0.p_2.of(composer));
    }

    /** The water settings (route "water_settings"): app.routes.SettingsRoutes. */
    public static void SummaryScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.routes.SettingsRoutes.WaterSettingsScreen(onBack, composer, 0);
    }

    // Restart entries (R8 recompose lambdas, ComposableDispatcher 12-14 and ScheduledAction 5/6)
    // whose composables no screen of the tree builds: small pieces of the same shape.

    /** A divider line. */
    public static void drawItem(int changed, t0.p_2 composer) {
        app.routes.MainRoutes.DividerLine(composer, 0);
    }

    /** A small centred spinner. */
    public static void drawButton(int changed, t0.p_2 composer) {
        app.routes.MainRoutes.LoadingSpinner(composer, 0);
    }

    /** A vertical gap. */
    public static void drawToggle(int changed, t0.p_2 composer) {
        app.routes.MainRoutes.Gap(composer, 0);
    }

    /** A "view all" row with a chevron. */
    public static void showSection(l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.ArrowRow(app.billing.ui.AbstractEncoder.getStringResource(app.R.string.common_view_all, composer), onClick, composer, 0);
    }

    /** An "about" row with a chevron. */
    public static void showItem(l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.ArrowRow(app.billing.ui.AbstractEncoder.getStringResource(app.R.string.settings_about, composer), onClick, composer, 0);
    }

    /** MultipartBody.Part.createFormData(name, filename, body): a form-data part (PhotoUploader's file part). */
    public static okhttp3.MultipartBody.Part createFormData(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    // The home screen's value sheets and small actions (app.home ScreenContent, SheetContentLambda2,
    // NavigationDispatcher) and helpers of the photo capture: they forward to app.home.HomeSheetParts.

    /** The Int a state holds (a value sheet's current value). */
    public static int readInt(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The Int a state holds, 0 when it holds none. */
    public static int readIntOrZero(androidx.compose.runtime.MutableState state) {
        Object value = state.getValue();
        return value != null ? ((Number) value).intValue() : 0;
    }

    /** ContextCompat.getMainExecutor: the executor of the main thread (the photo capture's callbacks). */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** A whole-number value sheet with the body weight (ScreenContent id 1): HomeSheetParts.ValuePickerSheet. */
    public static void AmountInputContent(int current, Double weightKg, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheetParts.ValuePickerSheet(current, weightKg, onSelect, onDismiss, composer, 0);
    }

    /** The same value sheet as SheetContentLambda2 variant 1 opens it. */
    public static void ComposableSheet(int current, Double weightKg, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheetParts.ValuePickerSheet(current, weightKg, onSelect, onDismiss, composer, 0);
    }

    /** The value sheet without the body weight (SheetContentLambda2 variant 2). */
    public static void ComposableFrame(int current, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheetParts.ValuePickerSheet(current, null, onSelect, onDismiss, composer, 0);
    }

    /** A text action (NavigationDispatcher kind 4): HomeSheetParts.ActionLabel. */
    public static void showActionLabel(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheetParts.ActionLabel(label, onClick, composer, 0);
    }

    /** An icon action (NavigationDispatcher kind 5): HomeSheetParts.ActionIcon. */
    public static void showActionIcon(String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheetParts.ActionIcon(description, onClick, composer, 0);
    }

    /** A text row (ComposableWrapper2 kind 7): a tap hands the text to onSelect (app.home.SheetParts.TextEntry). */
    public static void TextEntry(String text, l4.c_2 onSelect, t0.p_2 composer, int changed) {
        app.home.SheetParts.TextEntry(text, onSelect, composer, 0);
    }

    /** A date range of a record filter (ComposableWrapper2 kind 12): a tap hands it to onSelect (SheetParts.DateValueEntry). */
    public static void DateValueEntry(app.chart.DateValueMapper range, l4.c_2 onSelect, t0.p_2 composer, int changed) {
        app.home.SheetParts.DateValueEntry(range, onSelect, composer, 0);
    }

    /**
     * The restart entry of ui2.ActionLambda kind 0, the sibling of its kind 1 with the same
     * arguments (slug, section, onBack, onNavigate): the campaign detail screen.
     */
    public static void renderActionRow(int changed, String slug, String section, l4.a_2 onBack, l4.c_2 onNavigate, t0.p_2 composer) {
        app.meals.ui.BarChartRenderer.DrawChecksScreen(changed, slug, section, onBack, onNavigate, composer);
    }

    /** An icon row with a title and subtitle (ParamBinder kind 0): SheetParts.IconTextItem. */
    public static void IconTextItem(S0.f_2 icon, String title, String subtitle, l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.home.SheetParts.IconTextItem(icon, title, subtitle, onClick, composer, 0);
    }

    /** A title with an action link (ParamBinder kind 4): SheetParts.TitledAction. */
    public static void TitledAction(String title, String actionLabel, l4.a_2 onClick, F0.q_2 modifier, t0.p_2 composer, int changed) {
        app.home.SheetParts.TitledAction(title, actionLabel, onClick, modifier, composer, 0);
    }

    /** The footer of a paged list (DispatchTask, the pager form): app.home.HomeSheets.PagerFooter. */
    public static void showPagerList(app.chart.HealthLogPager pager, long color, kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheets.PagerFooter(pager, color, onLoadMore, composer, 0);
    }

    /**
     * The composable that app.auth.SwitchComposable kind 0 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 0 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void homeScreen(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 0: homeScreen was not recovered");
    }
}
