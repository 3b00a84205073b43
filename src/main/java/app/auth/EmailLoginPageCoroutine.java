/*
 * Coroutine body that records an "EmailLoginPage" screen view with Analytics when it runs. i()
 * makes a fresh instance through t() and calls v() on it directly with Unit, so each call logs one
 * screen view.
 */
package app.auth;

public final class EmailLoginPageCoroutine extends e4.i implements l4.e_2 {

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        EmailLoginPageCoroutine coroutine = (EmailLoginPageCoroutine) t((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Y3.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        // Ignores obj and the receiver's own state, so every call yields a new instance with arity
        // 2 bound to the given continuation.
        return new EmailLoginPageCoroutine(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        app.data.Analytics.logScreen("EmailLoginPage");
        return Y3.z_2.a;
    }

    public EmailLoginPageCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
