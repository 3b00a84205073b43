package p0;

import androidx.compose.runtime.Composer;

/**
 * Stub helper, no library counterpart: calls the composable stubs (Z2.b, e2_2.a) in the form the compose
 * compiler gives them (composer and flags appended), for their overloads that Kotlin callers reach with
 * an explicit composer. The composer is passed as a Composer, so the composable form is the one chosen.
 */
final class Bridge {
    private Bridge() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int dflt) {
        Z2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }

    static void progress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int dflt) {
        e2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
