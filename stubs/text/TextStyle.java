package text;

/**
 * androidx.compose.ui.text.TextStyle under a readable recovered name (TextStyle): every n1.TextStyle (the
 * styles that app.theme hands out) is one. copy is TextStyle.copy with the defaults mask, as
 * n1.TextStyle.a.
 */
public interface TextStyle extends t0.Wrapper {
    static n1.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return n1.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
