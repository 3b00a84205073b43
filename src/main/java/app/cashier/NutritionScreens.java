package app.cashier;

import kotlinx.serialization.KSerializer;

/**
 * Shared helpers of the nutrition and profile screens.
 */
public final class NutritionScreens {
    private NutritionScreens() {}

    /** The Outlined.ManageSearch icon of the empty search results, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconG;

    /**
     * Two floats packed into one long as Offset, Size and CornerRadius hold them: first in the high
     * 32 bits, second in the low 32 bits.
     */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** A CornerRadius of x and y (packed as packFloats packs them). */
    public static long cornerRadius(float x, float y) {
        return packFloats(x, y);
    }

    /** The option row of a goal section (see NutritionRows.RadioOptionRow), as its callers pass the composer. */
    public static void RadioOptionRow(String icon, String title, Double value, String description, boolean selected,
            l4.a_2 onClick, t0.p_2 composer, int changed) {
        NutritionRows.RadioOptionRow(icon, title, value, description, selected, onClick, composer, changed);
    }

    /** The labeled form field (see NutritionRows.LabeledTextField); defaults holds the $default bits. */
    public static void LabeledTextField(String label, String value, l4.c_2 onValueChange, String suffix,
            androidx.compose.ui.Modifier modifier, String placeholder, t0.p_2 composer, int changed, int defaults) {
        NutritionRows.LabeledTextField(label, value, onValueChange, suffix, modifier, placeholder, composer, changed, defaults);
    }

    /** The serializer that also reads and writes null. */
    public static G4.a_2 asNullableSerializer(KSerializer serializer) {
        return h3.c_2.D(serializer);
    }

    /**
     * The (start, end) dates, yyyy-MM-dd, that a record list is filtered by for the chosen range as
     * of today: AllDates has no bounds (both null, so every record is listed), CustomDates its own
     * two dates as given.
     */
    public static kotlin.Pair getDateRange(app.chart.DateValueMapper range, java.time.LocalDate today) {
        if (range instanceof app.chart.CustomDates) {
            app.chart.CustomDates custom = (app.chart.CustomDates) range;
            return new kotlin.Pair(custom.start, custom.end);
        }
        if (range instanceof app.chart.AllDates) {
            return new kotlin.Pair(null, null);
        }
        throw new IllegalArgumentException("Unknown date range: " + range);
    }

    /**
     * The security SDK's stored-settings cipher (3DES, "TriDes"): data decrypted with the 24-byte
     * cipherKey (DESede/ECB/PKCS5). name is the setting the data belongs to, which the cipher does
     * not use.
     */
    public static byte[] decrypt(String cipherKey, String name, byte[] data) throws Exception {
        return triDes(javax.crypto.Cipher.DECRYPT_MODE, cipherKey, data);
    }

    /** The counterpart of decrypt: data encrypted with the 24-byte cipherKey. */
    public static byte[] encrypt(String cipherKey, String name, byte[] data) throws Exception {
        return triDes(javax.crypto.Cipher.ENCRYPT_MODE, cipherKey, data);
    }

    private static byte[] triDes(int mode, String cipherKey, byte[] data) throws Exception {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(mode, new javax.crypto.spec.SecretKeySpec(cipherKey.getBytes(java.nio.charset.StandardCharsets.UTF_8), "DESede"));
        return cipher.doFinal(data);
    }

    /** A weight entered in unit as kilograms (app.units.toKilograms: pounds / 2.2046226218). */
    public static double toKilograms(double value, app.health.dto.WeightUnit unit) {
        return app.units.WeightConversionKt.toKilograms(value, unit);
    }

    /** The password reset (route "forgot_password"): app.routes.AuthRoutes. */
    public static void PinInputScreen(kotlin.jvm.functions.Function0 onBack, t0.p_2 composer, int changed) {
        app.routes.AuthRoutes.ForgotPasswordScreen(onBack, composer, 0);
    }

    /** The calorie target (route "calorie_target"): app.routes.SettingsRoutes. */
    public static void NutritionScreen(int changed, kotlin.jvm.functions.Function0 onBack, Object unused, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer) {
        app.routes.SettingsRoutes.CalorieTargetScreen(onBack, onNavigate, composer, 0);
    }

    /** The macro allocation (route "macro_allocation"): app.routes.SettingsRoutes. */
    public static void GoalsScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.routes.SettingsRoutes.MacroAllocationScreen(onBack, composer, 0);
    }

    /** The activity level and goal form (ScheduledAction kind 7's restart entry): the calorie target screen. */
    public static void ActivityLevelScreen(l4.a_2 onBack, t0.p_2 composer, int changed) {
        app.routes.SettingsRoutes.CalorieTargetScreen(onBack, (kotlin.jvm.functions.Function1) route -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** A chip showing whether it is checked (ParamAction kind 2's restart entry). */
    public static void CheckableButton(String text, boolean checked, l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.CheckableChip(text, checked, onClick, composer, 0);
    }

    /** A selectable card with a centred label (the gender choice of app.ui2.SectionContentLambda): app.home.HomeSheetParts. */
    public static void SelectableOptionCard(String text, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSheetParts.SelectableOptionCard(text, selected, modifier, onClick, composer, 0);
    }

    /** A label with its value and unit (ActionDispatcher kind 4): app.home.SheetParts.LabeledValueRow. */
    public static void LabeledValueRow(String label, String value, String unit, androidx.compose.runtime.Composer composer, int changed) {
        app.home.SheetParts.LabeledValueRow(label, value, unit, composer, 0);
    }

    /** A titled section around its content lambda (ComposableWrapper2 kind 8): app.home.SheetParts.TitledSection. */
    public static void TitledSection(String title, B0.d_2 content, t0.p_2 composer, int changed) {
        app.home.SheetParts.TitledSection(title, content, composer, 0);
    }
}
