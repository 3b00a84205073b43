package functions;

/**
 * kotlin.jvm.functions.Function4 under a recovered spelling (ItemFunction4): no member of its own. The
 * project's lambdas of that arity (l4.g_2) are all of this type, so the code's parameters of it take them.
 */
public interface ItemFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
