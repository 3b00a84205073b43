package l4;

/** Minified name of kotlin.jvm.functions.Function0: a is invoke, so project lambdas pass straight into real APIs. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Y3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
