package app.cashier;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Static helpers that R8 merged into one holder (the code calls them through ChartSlider);
 * each stands on its own.
 */
public final class ChartSlider {
    private ChartSlider() {}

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
}
