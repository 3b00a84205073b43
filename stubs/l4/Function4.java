package l4;

/** kotlin.jvm.functions.Function4 under a minified package; project lambdas implement invoke and pass straight into real APIs. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Y3.e_2 {
}
