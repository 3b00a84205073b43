package app.cashier;

/** Minified R8-merged holder (package-local to the recovered app.cashier code): c is the cached female glyph of the profile form. */
public final class e_2 {
    public static S0.f_2 c;

    private e_2() {}
}
