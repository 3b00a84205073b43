/*
 * Static helpers that each make one Android framework call: setting a window's display cutout
 * mode, creating and building PrecomputedText parameters, and toggling fallback line spacing on a
 * StaticLayout builder.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class PlatformCompat {
    public static void setAlwaysCutout(WindowManager.LayoutParams attributes) {
        // 3 is the platform's ALWAYS cutout mode, while setShortEdgesCutout below writes 1, which
        // is SHORT_EDGES.
        attributes.layoutInDisplayCutoutMode = 3;
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The Params produced by build() is discarded.
        builder.build();
    }

    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void setShortEdgesCutout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = 1;
    }
}
