package m4;

/**
 * Minified name of kotlin.jvm.internal.ClassReference (a KClass): b is simpleName, c isInstance.
 * Instances come from m4.v_2.a (a view of the real KClass of a Java class).
 */
public interface e_2 extends s4.b_2 {
    String b();

    boolean c(Object value);
}
