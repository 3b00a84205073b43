package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3.TextKt under the readable name of package app.material (beside p0.Z2):
 * Text(String) with the value classes as raw numbers, composer and flags passed explicitly.
 */
public final class TextComposable {
    private TextComposable() {}

    @SuppressWarnings("unchecked")
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        p0.Z2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1<Object, Object>) onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
