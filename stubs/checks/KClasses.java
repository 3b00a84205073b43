package checks;

/** kotlin.jvm.internal.Reflection under a readable recovered name: the KClass of a Java class. */
public final class KClasses {
    private KClasses() {}

    public static kotlin.reflect.KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
