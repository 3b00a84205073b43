package l4;

/** Minified name of kotlin.jvm.functions.Function4: r is invoke, so project lambdas pass straight into real APIs;
 * a composer that real Compose hands in arrives wrapped (t0.p_2), as the recovered code expects. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, Y3.e_2, Function4, functions.ItemFunction4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(t0.p_2.wrapComposer(p1), t0.p_2.wrapComposer(p2), t0.p_2.wrapComposer(p3), t0.p_2.wrapComposer(p4));
    }
}
