package l4;

/** kotlin.jvm.functions.Function2 under a minified package; project lambdas implement invoke and pass straight into real APIs. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Y3.e_2 {
}
