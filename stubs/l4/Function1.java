package l4;

/** kotlin.jvm.functions.Function1 under a minified package; project lambdas implement invoke and pass straight into real APIs. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Y3.e_2 {
}
