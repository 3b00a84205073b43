package themeicons;

/**
 * The cache of the material icon Outlined.DarkMode (as material-icons-extended keeps it in a static field): built
 * by its first user and read by the later ones.
 */
public final class DarkModeIconHolder {
    private DarkModeIconHolder() {}

    public static vector.VectorIcon darkMode;
}
