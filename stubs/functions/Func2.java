package functions;

/**
 * kotlin.jvm.functions.Function2 under a recovered spelling (Func2): no member of its own. The project's
 * lambdas of that arity (l4.e_2) are all of this type, so the code's casts to it hold.
 */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
