package functions;

/**
 * kotlin.jvm.functions.Function1 under a recovered spelling (Action1): no member of its own. The project's
 * lambdas of that arity (l4.c_2) are all of this type, so the code's casts to it hold.
 */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
