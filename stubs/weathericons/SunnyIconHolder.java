package weathericons;

/**
 * The cache of the material icon Outlined.WbSunny (as material-icons-extended keeps it in a static field): built
 * by its first user and read by the later ones.
 */
public final class SunnyIconHolder {
    private SunnyIconHolder() {}

    public static vector.VectorIcon wbSunny;
}
