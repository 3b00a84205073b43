package app.runtime;

/**
 * Invented readable name (the recovered code's) of kotlin.jvm.internal.PropertyReference1Impl: the
 * reference to a top-level (extension) property, made from its owner class, name and JVM getter
 * signature, as a delegated property's getValue receives it.
 */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.PropertyRef {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
