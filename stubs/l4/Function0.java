package l4;

/** kotlin.jvm.functions.Function0 under a minified package; project lambdas implement invoke and pass straight into real APIs. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Y3.e_2 {
}
