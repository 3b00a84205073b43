package l4;

/** Minified name of kotlin.jvm.functions.Function2: i is invoke, so project lambdas pass straight into real APIs;
 * a composer that real Compose hands in arrives wrapped (t0.p_2), as the recovered code expects. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, Y3.e_2, Function2, functions.Func2, functions.ButtonFunction2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(t0.p_2.wrapComposer(p1), t0.p_2.wrapComposer(p2));
    }
}
