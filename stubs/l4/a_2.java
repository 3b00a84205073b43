package l4;

/** Minified name of kotlin.jvm.functions.Function0: a is invoke, so project lambdas pass straight into real APIs. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Y3.e_2, Function0, functions.Action0, functions.Callback, functions.Func0, functions.ButtonFunction0, lambdas.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
