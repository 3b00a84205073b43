package app.runtime;

/**
 * Invented readable name (the recovered code's) of kotlin.jvm.internal.Reflection as the code
 * touches it: INSTANCE (the factory behind Reflection.property1, which hands the property
 * reference back as it is).
 */
public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {}
}
