package app.compose.layout;

/** androidx.compose.foundation.layout.Arrangement under a recovered name (with Y.l_2's members: a Start, c Top, d Center). */
public final class Arrangement {
    private Arrangement() {}

    public static final Object a = Y.l_2.a;
    public static final Object c = Y.l_2.c;
    public static final Object d = Y.l_2.d;
}
