package l4;

/** Minified name of kotlin.jvm.functions.Function3: g is invoke, so project lambdas pass straight into real APIs;
 * a composer that real Compose hands in arrives wrapped (t0.p_2), as the recovered code expects. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, Y3.e_2, Function3, functions.ButtonFunction3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(t0.p_2.wrapComposer(p1), t0.p_2.wrapComposer(p2), t0.p_2.wrapComposer(p3));
    }
}
