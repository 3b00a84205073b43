package functions;

/**
 * kotlin.jvm.functions.Function0 under a recovered spelling (Func0): no member of its own. The project's
 * lambdas of that arity (l4.a_2) are all of this type, so the code's casts to it hold.
 */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
