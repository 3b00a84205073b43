package drinkicons;

/**
 * The cache of the material icon Outlined.Coffee (as material-icons-extended keeps it in a static field): built
 * by its first user and read by the later ones.
 */
public final class CoffeeIconHolder {
    private CoffeeIconHolder() {}

    public static vector.VectorIcon coffee;
}
