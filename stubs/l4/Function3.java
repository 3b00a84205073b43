package l4;

/** kotlin.jvm.functions.Function3 under a minified package; project lambdas implement invoke and pass straight into real APIs. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Y3.e_2 {
}
