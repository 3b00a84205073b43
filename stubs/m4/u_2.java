package m4;

/**
 * Minified name of kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures): a is element.
 */
public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
