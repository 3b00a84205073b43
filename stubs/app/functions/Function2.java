package app.functions;

/**
 * Invented readable name (the recovered code's) of kotlin.jvm.functions.Function2 as the raw type
 * that suspend lambdas implement (invoke(receiver, continuation)).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
