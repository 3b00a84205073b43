package l4;

/** Minified name of kotlin.jvm.functions.Function3: g is invoke, so project lambdas pass straight into real APIs. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
