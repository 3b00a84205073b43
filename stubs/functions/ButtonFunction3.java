package functions;

/**
 * kotlin.jvm.functions.Function3 under a recovered spelling (ButtonFunction3): no member of its own. The project's
 * lambdas of that arity (l4.f_2) are all of this type, so the code's casts to it hold.
 */
public interface ButtonFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
