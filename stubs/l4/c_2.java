package l4;

/** Minified name of kotlin.jvm.functions.Function1: n is invoke, so project lambdas pass straight into real APIs. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object>, Y3.e_2, Function1, functions.Action1, functions.Func1, functions.ButtonFunction1, lambdas.Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
