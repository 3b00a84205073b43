package y1;

/**
 * Minified name of androidx.compose.ui.text.style.TextAlign (a value class) boxed: a is its int (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the static a(value) boxes one. The stubs take it where
 * a text align goes (M0.Values.textAlign reads the int).
 */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    /** box-impl */
    public static i a(int value) {
        return new i(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
