package app.meals.ui;

/**
 * The cache of the material icon Outlined.WbTwilight (as material-icons-extended keeps it in a static field): built
 * by its first user and read by the later ones.
 */
public final class TwilightIconHolder {
    private TwilightIconHolder() {}

    public static vector.VectorIcon wbTwilight;
}
