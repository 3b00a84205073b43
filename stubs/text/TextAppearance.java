package text;

/**
 * androidx.compose.ui.text.TextStyle under another readable recovered name (TextAppearance): every
 * n1.TextStyle is one (as it is a TextStyle). copy is TextStyle.copy with the defaults mask, as n1.TextStyle.a.
 */
public interface TextAppearance extends t0.Wrapper {
    static n1.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return n1.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
